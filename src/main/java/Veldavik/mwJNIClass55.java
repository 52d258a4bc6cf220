/*
 * Wraps a native object in a public long field. The static block loads the library and a
 * constructor creates or attaches the object. The native methods take file names, user ids, int
 * flags and name and value Strings, and return a char, int, String or JACOB Dispatch. finalize
 * calls native release when the collector reclaims the wrapper.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass55 {

    public long m_pInterfaceICeObjectDefs;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass55() {
        m_pInterfaceICeObjectDefs = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass55(String strMachineName) {
        m_pInterfaceICeObjectDefs = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass55(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native int mwf4jni287();

    public native int mwf4jni288();

    public native char mwf4jni289(String Target, String Name);

    public native char mwf4jni290(int flags);

    public native char mwf4jni291(int flags);

    public native char mwf4jni292(String CnsFile, String UserId);

    public native char mwf4jni293(String FileName);

    public native char mwf4jni294(String UserId, Variant value);

    public native char mwf4jni295();

    public native char mwf4jni296(String ConstraintsFile);

    /**
     * The int flags, four here and five in mwf4jni298, are passed by position. Since all are int,
     * swapped arguments still compile, so keep the order flags_a, flags_b and so on.
     */
    public native char mwf4jni297(String ConstraintsFile, String UserId, int flags_a, int flags_b, int flags_c, int flags_d);

    public native char mwf4jni298(String Filename, String UserId, int flags_a, int flags_b, int flags_c, int flags_d, int flags_e);

    /**
     * From here to mwf4jni311 the methods form groups: one returns a Dispatch, one takes a Name
     * and returns a String, and one takes a Name and Value and returns an int. mwf4jni305 and
     * mwf4jni306 both return a Dispatch with no method between them.
     */
    public native Dispatch mwf4jni299();

    public native String mwf4jni300(String Name);

    public native int mwf4jni301(String Name, String Value);

    public native Dispatch mwf4jni302();

    public native String mwf4jni303(String Name);

    public native int mwf4jni304(String Name, String Value);

    public native Dispatch mwf4jni305();

    public native Dispatch mwf4jni306();

    public native String mwf4jni307(String Name);

    public native int mwf4jni308(String Name, String Value);

    public native Dispatch mwf4jni309();

    public native String mwf4jni310(String Name);

    public native int mwf4jni311(String Name, String Value);

    public native char mwf4jni312(String Email, String Pwd, String Company, String Country);

    public native String mwf4jni313(String FileName);

    public native char mwf4jni314(String FileName);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
