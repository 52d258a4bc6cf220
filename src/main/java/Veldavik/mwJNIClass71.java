/*
 * Java-side holder for a native pointer kept in m_pInterfaceIDesign, with every call other than
 * the constructors and finalize implemented natively in the jip_VeldaVik library. An instance gets
 * its pointer from createInstance, from createInstanceRemote with a host name, or from init with
 * an existing pointer and an interface id string; finalize calls release when the object is
 * collected.
 */
package Veldavik;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass71
{
    static {
		// Runs once at class load, so the library is loaded before any native method, including
		// those the constructors call.
		mwjloader.DlLoad("jip_VeldaVik");
    }

    //IDesign* this pointer
    public long m_pInterfaceIDesign;

    //Interface initialization
    public native void init (long pInterface, String iidString);

    //Destructor
    protected void finalize()
    {
        release();
    }

    public native void createInstance();

    public native void release();

    //IDesign class constructor
    public mwJNIClass71()
    {
        // Zeroed before createInstance, so the field stays 0 unless the native call sets it.
        this.m_pInterfaceIDesign = 0L;
        createInstance();
    }

    public native void createInstanceRemote(String sHost);

    public mwJNIClass71(String sHost)
    {
        this.m_pInterfaceIDesign = 0L;
        createInstanceRemote(sHost);
    }

    public mwJNIClass71(long pInterface, String iidString)
    {
        // The pointer field is not zeroed here; the native init is expected to fill it from pInterface.
        init(pInterface, iidString);
    }

    /// IDesign methods

    public native String mwf4jni315(String pName, short OldChar);

    public native IClass mwf4jni316(String pName);

    public native IClass mwf4jni317(String pName);

    public native Dispatch mwf4jni318();

    public native Dispatch mwf4jni319();

    public native String mwf4jni320(String ConstantName);

    public native ICmsComp mwf4jni321(String pName);

    public native ICmsNet mwf4jni322(String pName);

    public native ICmsNet mwf4jni323(String pName);

    public native IDiffPair mwf4jni324(String pName);

    public native Dispatch mwf4jni325();

    public native ICmsNets mwf4jni326(String pName);

    //Event advise methods
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
