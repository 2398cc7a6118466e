/*
 * countFor returns 0 for any object and text.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class CounterTask {

    public static int countFor(Object arg, String text) {
        return 0;
    }
}
