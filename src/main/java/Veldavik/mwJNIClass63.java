/*
 * Wraps a native object in a public long field. The static block loads the library, a constructor
 * creates or attaches the object, and the methods take ints, Variants, Strings or an IClass;
 * finalize calls native release.
 */
package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass63 {

    public long m_pInterfaceIClasses;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass63() {
        m_pInterfaceIClasses = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass63(String strMachineName) {
        m_pInterfaceIClasses = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass63(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni327(int index);

    /**
     * Takes a JACOB Variant, so an int must be wrapped first, for example new Variant(1), whereas
     * mwf4jni327 takes the int directly.
     */
    public native IClass mwf4jni328(Variant index);

    public native void mwf4jni329();

    /**
     * Both this method and mwf4jni333 take ClassName then ClassPath as plain Strings, so the
     * compiler does not check their order. This one returns an IClass and mwf4jni333 returns a
     * char.
     */
    public native IClass mwf4jni330(String ClassName, String ClassPath);

    public native char mwf4jni331(String classname);

    public native char mwf4jni332(String ClassName, String NewClassName);

    public native char mwf4jni333(String ClassName, String ClassPath);

    public native void mwf4jni334(IClass Class);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
