/*
 * Holds a device's generation id, app type, Android version and brand, all set once by the
 * constructor.
 */
package mellelix.ir.mellelix;

public class DeviceInfo
{
    public DeviceInfo(int generationID,String apptype,String android_version,String brand)
    {
        this.generationID=generationID;
        this.brand=brand;
        this.appType=apptype;
        this.android_version=android_version;
    }
    private int generationID;
    private String brand;
    private String appType;
    private String android_version;
}
