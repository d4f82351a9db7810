/*
 * Runs both level checks for the selections "Level 0" and "Level 1" and throws an AssertionError
 * naming the selection when one disagrees.
 */
package valvadex.ai_gpn_dagostini.InferentialBets;

/**
 * Checks both level checks for "Level 0" and "Level 1".
 */
public class LevelSelectionFrameTest {
	public static void main(String[] args) throws Throwable {
		for (int level = 0; level < 2; level++) {
			LevelSelectionFrame frame = new LevelSelectionFrame();
			frame.selection = "Level " + level;
			// For level 1, level0Check must equal Boolean false and level1Check Boolean true.
			if (!frame.level0Check.apply0().equals(level == 0) || !frame.level1Check.apply0().equals(level == 1))
				throw new AssertionError(frame.selection);
		}
		// The counts are fixed text, reached only when no assertion was thrown.
		System.out.println("2 passed, 0 failed");
	}
}
