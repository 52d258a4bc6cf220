/*
 * Exposes a native object through a public long field and native methods. The static block loads
 * the library once per class load, and a constructor creates the object, creates it for a named
 * machine, or attaches one through init. finalize calls native release when the collector reclaims
 * the wrapper, at most once per object.
 */
package Veldavik;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass48 {

    public long m_pInterfaceIConstraint;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass48() {
        m_pInterfaceIConstraint = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass48(String strMachineName) {
        m_pInterfaceIConstraint = 0l;
        createInstanceRemote(strMachineName);
    }

    /**
     * The field is not zeroed here. init receives the value and iid string directly.
     */
    public mwJNIClass48(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    /**
     * mwf4jni93, mwf4jni95, mwf4jni96 and mwf4jni97 each take one int Index and return a String,
     * int, float and double, while mwf4jni94 takes nothing. mwf4jni98 and mwf4jni100 to mwf4jni102
     * take the value first and the index second, and mwf4jni99 takes only a value.
     */
    public native String mwf4jni93(int Index);

    public native char mwf4jni94();

    public native int mwf4jni95(int Index);

    public native float mwf4jni96(int Index);

    public native double mwf4jni97(int Index);

    public native char mwf4jni98(String Value, int Index);

    public native char mwf4jni99(int Value);

    public native char mwf4jni100(int Value, int Index);

    public native char mwf4jni101(float Value, int Index);

    public native char mwf4jni102(double Value, int Index);

    public native String mwf4jni103();

    public native Dispatch mwf4jni104();

    public native char mwf4jni105(String pstrString);

    public native int mwf4jni106(String pString, int radix);

    public native double mwf4jni107(String pString, int Language);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
