/*
 * Wraps a native object in a public long field. The library loads once per class load, a
 * constructor creates or attaches the object, and finalize calls native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass57 {

    public long m_pInterfaceICmsPins;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass57() {
        m_pInterfaceICmsPins = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass57(String strMachineName) {
        m_pInterfaceICmsPins = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass57(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni348(int Index);

    /**
     * Takes a JACOB Variant and returns an ICmsPin, whereas mwf4jni348 takes an int and returns
     * nothing and mwf4jni350 takes no argument.
     */
    public native ICmsPin mwf4jni349(Variant Index);

    public native void mwf4jni350();

    public native void mwf4jni351(ICmsPin pPin);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
