// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	ModuleBody module;
	public int selector;

	/**
	 * Drops name and numArgs, which Kawa's ModuleMethod keeps.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	public Object apply0() throws Throwable {
		if (module.match0(this, new CallContext()) != 0)
			throw new IllegalArgumentException();
		return module.apply0(this);
	}
}
