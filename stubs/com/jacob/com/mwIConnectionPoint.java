/*
 * Stand-in for the outside interface com.jacob.com.mwIConnectionPoint that every coclass
 * implements: advising and unadvising an event sink.
 */
package com.jacob.com;

public interface mwIConnectionPoint {
	long mwAdvise(Object sink, String iid);

	long mwUnadvise(long cookie);
}
