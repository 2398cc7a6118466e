/*
 * Static createConfig returns zero for any flag and object given.
 */
package cn.tordador.water.base.util;

public class CreationService {

    public static int createConfig(boolean flag, Object arg) {
        return 0;
    }
}
