package Veldavik;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass69
{
    static {
		// Native methods resolve only after this library loads, which must precede any constructor
		// call.
		mwjloader.DlLoad("jip_VeldaVik");
    }

    //ITemplates* this pointer
    public long m_pInterfaceITemplates;

    //Interface initialization
    public native void init (long pInterface, String iidString);

    //Destructor
    protected void finalize()
    {
        // Collection of this wrapper releases the native interface, so the pointer should belong
        // to one wrapper only.
        release();
    }

    public native void createInstance();

    public native void release();

    //ITemplates class constructor
    public mwJNIClass69()
    {
        this.m_pInterfaceITemplates = 0L;
        createInstance();
    }

    public native void createInstanceRemote(String sHost);

    public mwJNIClass69(String sHost)
    {
        this.m_pInterfaceITemplates = 0L;
        // Zeroing first means a failed remote creation leaves the pointer at 0 rather than at
        // stale data.
        createInstanceRemote(sHost);
    }

    public mwJNIClass69(long pInterface, String iidString)
    {
        // The pointer field is not zeroed here; the native init is expected to fill it from pInterface.
        init(pInterface, iidString);
    }

    // ITemplates methods
    public native Dispatch mwf4jni362(String ObjName, String TemplName);

    public native int mwf4jni363(String pstrSchemeName);

    public native int mwf4jni364(String pRefObject, String TemplName, int SetType);

    public native int mwf4jni365(String pstrObjectName);

    public native int mwf4jni366(String pRefObject, String TemplName);

    public native void mwf4jni367(ITemplate pTemplate);

    // Event advise methods
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
