/*
 * Wraps a native object in a public long field. The library loads once per class load, a
 * constructor creates or attaches the object, and finalize calls native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass66 {

    public long m_pInterfaceIDiffPairs;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass66() {
        m_pInterfaceIDiffPairs = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass66(String strMachineName) {
        m_pInterfaceIDiffPairs = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass66(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni357(int Index);

    /**
     * Takes a JACOB Variant and returns an IDiffPair, while mwf4jni357 takes a plain int and
     * returns nothing.
     */
    public native IDiffPair mwf4jni358(Variant Index);

    public native void mwf4jni359();

    /**
     * Takes two Strings, PosName then NegName, by position, so a swapped call compiles. It returns
     * an IDiffPair, as mwf4jni358 does for a Variant.
     */
    public native IDiffPair mwf4jni360(String PosName, String NegName);

    public native char mwf4jni361(String pName);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
