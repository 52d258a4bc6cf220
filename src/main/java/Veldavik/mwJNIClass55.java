package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * The widest native wrapper in the package. Many calls take positional int arguments.
 */
public class mwJNIClass55 {

    public long m_pInterfaceICeObjectDefs;

    static {
        // Library load at class initialisation binds all the natives below.
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String strModuleName);

    /**
     * Release runs only when the collector finalizes this object.
     */
    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    /**
     * Zero first, then native creation.
     */
    public mwJNIClass55() {
        m_pInterfaceICeObjectDefs = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass55(String strMachineName) {
        m_pInterfaceICeObjectDefs = 0l;
        createInstanceRemote(strMachineName);
    }

    /**
     * Wraps an existing value with init, without zeroing.
     */
    public mwJNIClass55(long newuserinterface, String strModuleName) {
        init(newuserinterface, strModuleName);
    }

    public native int mwf4jni287();

    public native int mwf4jni288();

    public native char mwf4jni289(String property, String index);

    public native char mwf4jni290(int index);

    public native char mwf4jni291(int index);

    public native char mwf4jni292(String value, String option);

    public native char mwf4jni293(String index);

    public native char mwf4jni294(String defkey, Variant index);

    public native char mwf4jni295();

    public native char mwf4jni296(String defkey);

    /**
     * Six arguments with several ints of the same type. A swapped argument still compiles, so keep
     * the order exactly.
     */
    public native char mwf4jni297(String value, String index, int form, int row, int col, int format);

    /**
     * Seven arguments, the last four ints. The same ordering care applies.
     */
    public native char mwf4jni298(String defkey, String option, int defname, int row, int col, int format, int sheet);

    public native Dispatch mwf4jni299();

    public native String mwf4jni300(String value);

    public native int mwf4jni301(String property, String option);

    public native Dispatch mwf4jni302();

    public native String mwf4jni303(String value);

    public native int mwf4jni304(String value, String defkey);

    public native Dispatch mwf4jni305();

    public native Dispatch mwf4jni306();

    public native String mwf4jni307(String property);

    public native int mwf4jni308(String value, String property);

    public native Dispatch mwf4jni309();

    public native String mwf4jni310(String defkey);

    public native int mwf4jni311(String defkey, String property);

    /**
     * Four String arguments. Order errors are not caught by the compiler.
     */
    public native char mwf4jni312(String property, String value, String defname, String defkey);

    public native String mwf4jni313(String value);

    public native char mwf4jni314(String property);

    /**
     * Keep the cookie for mwUnadvise.
     */
    public native long mwAdvise(Object pObject, String strModuleName);

    public native long mwUnadvise(long dwCookie);
}
