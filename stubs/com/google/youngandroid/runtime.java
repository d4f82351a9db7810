// Stand-in for the YAIL runtime, com.google.youngandroid.runtime.
package com.google.youngandroid;

import java.util.function.BiPredicate;

public class runtime {
	public static BiPredicate<Object, Object> yail$Mnequal$Qu = java.util.Objects::equals;

	public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, Object[] args, Object types,
			String name) {
		// Unlike YAIL, ignores types; no coercion.
		return primitive.test(args[0], args[1]);
	}
}
