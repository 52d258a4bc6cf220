package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass67
{
    static {
		// Native methods in this class resolve only after this library loads, so it must run
		// before any instance is built.
		mwjloader.DlLoad("jip_VeldaVik");
    }

    //ISchemes* this pointer
    public long m_pInterfaceISchemes;

    //Interface initialization
    public native void init (long pInterface, String iidString);

    //Destructor
    protected void finalize()
    {
        // Releases the native interface when the wrapper is collected, so the pointer must not be
        // shared with another live wrapper.
        release();
    }

    public native void createInstance();

    public native void release();

    //ISchemes class constructor
    public mwJNIClass67()
    {
        this.m_pInterfaceISchemes = 0L;
        // The field is zeroed first so the native side starts from an empty pointer before
        // creating the instance.
        createInstance();
    }

    public native void createInstanceRemote(String sHost);

    public mwJNIClass67(String sHost)
    {
        this.m_pInterfaceISchemes = 0L;
        createInstanceRemote(sHost);
    }

    public mwJNIClass67(long pInterface, String iidString)
    {
        // Unlike the other constructors, the pointer field is not zeroed here; the native init is
        // left to set it from pInterface.
        init(pInterface, iidString);
    }

    // ISchemes methods
    public native char mwf4jni352(String Scheme);

    public native char mwf4jni353(String SourceScheme, String DestinationScheme);

    public native char mwf4jni354(String Scheme);

    public native char mwf4jni355(String OldSchemeName, String NewSchemeName);

    public native void mwf4jni356(IScheme pScheme);

    //Event advise methods
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
