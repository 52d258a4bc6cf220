/*
 * Drives a native object through a public long field. The library loads in the static block and
 * one of three constructors creates or attaches the object. Most methods pass a String script to
 * native code and return a char, and finalize calls native release when the collector reclaims the
 * wrapper.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass52 {

    public long m_pInterfaceICmsAdapter;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass52() {
        m_pInterfaceICmsAdapter = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass52(String strMachineName) {
        m_pInterfaceICmsAdapter = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass52(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native char mwf4jni372(String script);

    public native char mwf4jni373(String script);

    public native char mwf4jni374(String script);

    public native char mwf4jni375(String script);

    /**
     * This method, mwf4jni379 and mwf4jni382 take an int before the script String. The other
     * script methods take the String alone, except mwf4jni391, which adds an ICeObjectDefs after
     * it.
     */
    public native char mwf4jni376(int response, String script);

    public native char mwf4jni377(String script);

    public native char mwf4jni378(String script);

    public native char mwf4jni379(int response, String script);

    public native char mwf4jni380(String script);

    public native char mwf4jni381(String script);

    public native char mwf4jni382(int response, String script);

    public native char mwf4jni383(int flags);

    public native Dispatch mwf4jni384();

    /**
     * getmwf4jni385 and setmwf4jni386 share a String name parameter and carry a JACOB Variant.
     * getmwf4jni389 and setmwf4jni390 do the same with a String value.
     */
    public native Variant getmwf4jni385(String name);

    public native void setmwf4jni386(String name, Variant newVal);

    public native mw__MIDL___MIDL_itf_veldavik_0000_0004 mwf4jni387(String name);

    public native Dispatch mwf4jni388();

    public native String getmwf4jni389(String name);

    public native void setmwf4jni390(String name, String newVal);

    public native char mwf4jni391(String script, ICeObjectDefs ceobjects);

    public native void mwf4jni392(String what);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
