/*
 * Static getHeader reads nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class HeaderHelper {

    public static int getHeader() {
        return 0;
    }
}
