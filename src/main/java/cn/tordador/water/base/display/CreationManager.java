/*
 * The static createBound ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.display;

public class CreationManager {

    public static int createBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
