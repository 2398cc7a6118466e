/*
 * Static showDisplay returns zero for any argument and shows nothing.
 */
package cn.tordador.water.base.provider;

public class DisplayService {

    public static int showDisplay(Object arg) {
        return 0;
    }
}
