/*
 * Wraps one native object for Java: the static block calls mwjloader.DlLoad with a library name
 * when the class initializes, before any constructor or native method can run. Each constructor
 * then has native code create or attach the object, the declared methods call into it through this
 * instance, and finalize hands it to native release once the collector reclaims the wrapper.
 */
package Veldavik;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass47 {

    public long m_pInterfaceISheet;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass47() {
        m_pInterfaceISheet = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass47(String strMachineName) {
        m_pInterfaceISheet = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass47(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native IObject mwf4jni108(String pstrObjName);

    public native IObjects mwf4jni109(String pstrObjectType);

    /**
     * Both int arguments are plain int, so passing them swapped still compiles, and the char
     * result is Java's unsigned 16-bit type.
     */
    public native char mwf4jni110(String DesignFile, int FormatId, int Options);

    public native Dispatch mwf4jni111(String pstrObjName, String pstrObjType, String pstrLevel);

    public native void mwf4jni112(String pstrObjName);

    public native IObjects mwf4jni113(String pstrLevelName);

    public native IObject mwf4jni114(String pstrObjName, String pstrLevel);

    public native char mwf4jni115();

    public native IConstraints mwf4jni116(int Options);

    public native IConstraints mwf4jni117(int Options);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
