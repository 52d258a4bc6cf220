/*
 * Wraps a native object in a public long field. The static block loads the library, a constructor
 * creates or attaches the object, the native methods take ints, Strings or ICeObjectDefs, and
 * finalize calls native release.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass61 {

    public long m_pInterfaceICmsSync;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass61() {
        m_pInterfaceICmsSync = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass61(String strMachineName) {
        m_pInterfaceICmsSync = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass61(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni283(int pId, int MsgProc);

    public native void mwf4jni284(String Filename, String PathOrId);

    /**
     * Takes two ICeObjectDefs of the same type, so a call with them in the wrong order compiles;
     * only the names AsdmObjDefs and PcbDesign tell them apart.
     */
    public native char mwf4jni285(ICeObjectDefs AsdmObjDefs, ICeObjectDefs PcbDesign);

    public native void mwf4jni286(int Flags);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
