/*
 * setVersion records nothing and returns 0 for any two objects.
 */
package cn.tordador.water.base.update.version.patch;

public class PatchImpl {

    public static int setVersion(Object arg, Object arg2) {
        return 0;
    }
}
