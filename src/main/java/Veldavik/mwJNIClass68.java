package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass68
{
    static {
		// Native methods resolve only after this library loads, so loading happens once per class,
		// before construction.
		mwjloader.DlLoad("jip_VeldaVik");
    }

    //IScheme* this pointer
    public long m_pInterfaceIScheme;

    //Interface initialization
    public native void init (long pInterface, String iidString);

    //Destructor
    protected void finalize()
    {
        // Collection of this wrapper releases the native interface it points to.
        release();
    }

    public native void createInstance();

    public native void release();

    //IScheme class constructor
    public mwJNIClass68()
    {
        this.m_pInterfaceIScheme = 0L;
        createInstance();
    }

    public native void createInstanceRemote(String sHost);

    public mwJNIClass68(String sHost)
    {
        this.m_pInterfaceIScheme = 0L;
        createInstanceRemote(sHost);
    }

    public mwJNIClass68(long pInterface, String iidString)
    {
        // The pointer field is not zeroed here; the native init is expected to fill it from pInterface.
        init(pInterface, iidString);
    }


    //Event advise methods
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
