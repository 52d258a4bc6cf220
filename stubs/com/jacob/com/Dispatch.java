/*
 * Stand-in for com.jacob.com.Dispatch of the JACOB library, whose real class needs Windows COM:
 * a plain object that the host stand-in hands back where a native returns a Dispatch.
 */
package com.jacob.com;

/**
 * Unlike JACOB's Dispatch, this wraps no COM object.
 */
public class Dispatch {
}
