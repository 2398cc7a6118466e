/*
 * buildXxng changes nothing, and selectVychut always returns 0.
 */
package cn.tordador.water.base.lbjcny;

public class KlbhListener {

    public static void buildXxng() {
    }

    public static int selectVychut() {
        return 0;
    }
}
