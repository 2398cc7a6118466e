/*
 * showDisplay ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread;

public class DisplayService {

    public static int showDisplay(Object arg) {
        return 0;
    }
}
