/*
 * Wraps a native object held through a public long field. The static block loads the native
 * library once per class load, the constructors create or attach the object natively, and finalize
 * passes it to native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass49 {

    public long m_pInterfaceIConstraints;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass49() {
        m_pInterfaceIConstraints = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass49(String strMachineName) {
        m_pInterfaceIConstraints = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass49(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni90(int Index);

    /**
     * Takes a JACOB Variant instead of an int, so a caller wraps its argument, for example new
     * Variant(2), whereas mwf4jni90 takes a plain int.
     */
    public native IConstraint mwf4jni91(Variant Index);

    public native void mwf4jni92(IConstraint pConstraint);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
