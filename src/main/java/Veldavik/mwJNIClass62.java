/*
 * Wraps a native object in a public long field. The library loads once per class load, a
 * constructor creates or attaches the object, and finalize calls native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass62 {

    public long m_pInterfaceICmsNets;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass62() {
        m_pInterfaceICmsNets = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass62(String strMachineName) {
        m_pInterfaceICmsNets = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass62(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni344(int index);

    /**
     * Takes a JACOB Variant and returns an ICmsNet, while mwf4jni344 takes a plain int and returns
     * nothing and mwf4jni346 takes no argument.
     */
    public native ICmsNet mwf4jni345(Variant index);

    public native void mwf4jni346();

    public native void mwf4jni347(ICmsNet Net);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
