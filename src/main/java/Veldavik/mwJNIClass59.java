/*
 * Wraps a native object in a public long field. The static block loads the library, a constructor
 * creates or attaches the object, and finalize calls native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass59 {

    public long m_pInterfaceICmsComps;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass59() {
        m_pInterfaceICmsComps = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass59(String strMachineName) {
        m_pInterfaceICmsComps = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass59(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni368(int index);

    /**
     * Takes a JACOB Variant and returns an ICmsPin, while mwf4jni371 takes an ICmsComp and
     * mwf4jni368 takes a plain int.
     */
    public native ICmsPin mwf4jni369(Variant index);

    public native void mwf4jni370();

    public native void mwf4jni371(ICmsComp Comp);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
