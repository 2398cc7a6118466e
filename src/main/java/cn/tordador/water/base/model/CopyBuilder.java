/*
 * Static enableDevice returns zero for either flag value and any two objects.
 */
package cn.tordador.water.base.model;

public class CopyBuilder {

    public static int enableDevice(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
