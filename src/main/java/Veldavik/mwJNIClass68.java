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
    public native void init (long pIn, String sType);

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

    public mwJNIClass68(long pIn, String sType)
    {
        // The pointer field is not zeroed here; the native init is expected to fill it from pIn.
        init(pIn, sType);
    }


    //Event advise methods
    public native long mwAdvise(Object ppDispatch, String sId);

    public native long mwUnadvise(long dwTikitId);
}
