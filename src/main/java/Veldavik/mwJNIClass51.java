/*
 * Wraps a native object in a public long field. The library loads in the static block, a
 * constructor creates or attaches the object, and finalize calls native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass51 {

    public long m_pInterfaceIColumns;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass51() {
        m_pInterfaceIColumns = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass51(String strMachineName) {
        m_pInterfaceIColumns = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass51(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni123(int Index);

    /**
     * mwf4jni123 takes an int and returns nothing, but this method takes a JACOB Variant and
     * returns an IColumn, so an int must be wrapped first, for example new Variant(0).
     */
    public native IColumn mwf4jni124(Variant Index);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
