package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass70
{
    static {
		// Native methods resolve only after this library loads, before any instance exists.
		mwjloader.DlLoad("jip_VeldaVik");
    }

    //ITemplate* this pointer
    public long m_pInterfaceITemplate;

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

    //ITemplate class constructor
    public mwJNIClass70()
    {
        this.m_pInterfaceITemplate = 0L;
        createInstance();
    }

    public native void createInstanceRemote(String sHost);

    public mwJNIClass70(String sHost)
    {
        this.m_pInterfaceITemplate = 0L;
        createInstanceRemote(sHost);
    }

    public mwJNIClass70(long pInterface, String iidString)
    {
        // The pointer field is not zeroed here; the native init is expected to fill it from pInterface.
        init(pInterface, iidString);
    }

    // Event advise methods
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
