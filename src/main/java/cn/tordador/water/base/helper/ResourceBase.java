package cn.tordador.water.base.helper;

/**
 * Static deactivateResource and refreshNumbers ignore their arguments and always return 0,
 * whatever the flag.
 */
public class ResourceBase {

    public static int deactivateResource(Object arg, Object arg2) {
        return 0;
    }

    public static int refreshNumbers(boolean flag) {
        return 0;
    }
}
