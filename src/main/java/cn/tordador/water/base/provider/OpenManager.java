/*
 * Static open takes no input and always returns zero.
 */
package cn.tordador.water.base.provider;

public class OpenManager {

    public static int open() {
        return 0;
    }
}
