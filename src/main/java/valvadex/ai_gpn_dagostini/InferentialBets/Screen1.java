/*
 * Sets a new frame's selection from the first command-line argument, then prints the result of
 * each level check.
 */
package valvadex.ai_gpn_dagostini.InferentialBets;

import gnu.lists.LList;

/**
 * The screen: the level checks' type lists, and the start.
 */
public class Screen1 {
	static final Object level0Types = LList.list2("any", "any");
	static final Object level1Types = LList.list2("any", "any");

	public static void main(String[] args) throws Throwable {
		LevelSelectionFrame frame = new LevelSelectionFrame();
		// At least one argument, such as "Level 0", is needed; with none, args[0] throws before
		// any check runs.
		frame.selection = args[0];
		System.out.println("Level 0: " + frame.level0Check.apply0());
		System.out.println("Level 1: " + frame.level1Check.apply0());
	}
}
