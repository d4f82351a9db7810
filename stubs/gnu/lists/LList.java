// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
	public static Object[] list2(Object first, Object second) {
		return new Object[] { first, second };
	}
}
