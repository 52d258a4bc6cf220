/*
 * Stand-in for the outside loader mwdlload.mwjloader, which loads a native bridge library. No
 * bridge library exists here: the host stand-in (veldavikhost.Host, started by the Java agent
 * veldavikhost.HostAgent) answers for jip_VeldaVik, and any other library is missing.
 */
package mwdlload;

import veldavikhost.Host;

public class mwjloader {
	public static void DlLoad(String name) {
		if (!Host.serves(name)) {
			throw new UnsatisfiedLinkError("no " + name + ": the host stand-in for it is not running");
		}
	}
}
