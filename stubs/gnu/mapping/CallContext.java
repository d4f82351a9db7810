// Stand-in for Kawa's gnu.mapping.CallContext.
package gnu.mapping;

public class CallContext {
	public Object proc;
	public int pc;
}
