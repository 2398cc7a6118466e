/*
 * handle is static and returns zero for any value, arg or number, null included.
 */
package cn.tordador.water.base.config;

public class HandleData {

    public static int handle(int value, Object arg, Integer number) {
        return 0;
    }
}
