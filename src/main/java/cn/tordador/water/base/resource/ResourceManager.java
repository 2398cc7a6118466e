/*
 * checkResource and createResource are static and return 0 regardless of input; for example
 * checkResource(7) gives 0.
 */
package cn.tordador.water.base.resource;

public class ResourceManager {

    public static int checkResource(int value) {
        return 0;
    }

    public static int createResource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
