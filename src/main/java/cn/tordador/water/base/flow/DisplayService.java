/*
 * showDisplay is static, ignores its argument, and always returns zero.
 */
package cn.tordador.water.base.flow;

public class DisplayService {

    public static int showDisplay(Object arg) {
        return 0;
    }
}
