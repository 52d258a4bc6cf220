/*
 * Wraps a native object in a public long field. The library loads in the static block, a
 * constructor creates or attaches the object, every mwf4jni method returns a char, and finalize
 * calls native release.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass64 {

    public long m_pInterfaceIClass;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass64() {
        m_pInterfaceIClass = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass64(String strMachineName) {
        m_pInterfaceIClass = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass64(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native char mwf4jni335();

    public native char mwf4jni336(String NewName);

    public native char mwf4jni337(String Path);

    /**
     * mwf4jni338 and mwf4jni340 take a String NetName, while mwf4jni339 and mwf4jni341 take an
     * ICmsNets. mwf4jni335, mwf4jni342 and mwf4jni343 take no argument.
     */
    public native char mwf4jni338(String NetName);

    public native char mwf4jni339(ICmsNets Nets);

    public native char mwf4jni340(String NetName);

    public native char mwf4jni341(ICmsNets Nets);

    public native char mwf4jni342();

    public native char mwf4jni343();

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
