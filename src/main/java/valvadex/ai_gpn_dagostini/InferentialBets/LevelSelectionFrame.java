/*
 * Compares a stored selection with the strings "Level 0" and "Level 1" through the runtime's
 * equality primitive, and exposes each comparison as a zero-argument procedure routed by selector
 * number.
 */
package valvadex.ai_gpn_dagostini.InferentialBets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Holds the selected level and the checks comparing it with "Level 0" and "Level 1".
 */
public class LevelSelectionFrame extends ModuleBody {
	Object selection;

	Object isLevel0() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Level 0"), Screen1.level0Types,
				"=");
	}

	/**
	 * Selector 3 ties this procedure to isLevel0 in match0 and apply0, so the number must stay in
	 * step with those switch cases.
	 */
	final ModuleMethod level0Check = new ModuleMethod(this, 3, null, 0);

	Object isLevel1() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Level 1"), Screen1.level1Types,
				"=");
	}

	final ModuleMethod level1Check = new ModuleMethod(this, 4, null, 0);

	/**
	 * Accepts selectors 3 and 4 with no arguments and resets the program counter; any other
	 * selector is passed to the parent.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 4:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(proc, ctx);
		}
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 3:
			return isLevel0();
		case 4:
			return isLevel1();
		default:
			return super.apply0(proc);
		}
	}
}
