/*
 * Stand-in for com.jacob.com.Variant of the JACOB library, whose real class needs its own Windows
 * DLL and Windows COM, neither of which exists here: a value made from a Java object and read back.
 */
package com.jacob.com;

public class Variant {
	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public Object toJavaObject() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
