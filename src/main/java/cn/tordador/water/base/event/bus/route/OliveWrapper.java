/*
 * Static syncOlive builds a new instance ignoring its argument, loadOlive ignores its inputs and
 * returns zero, and parseOlive does nothing.
 */
package cn.tordador.water.base.event.bus.route;

public class OliveWrapper {

    public static int loadOlive(Object arg, int value, Object arg2) {
        return 0;
    }

    public void parseOlive() {
    }

    public static OliveWrapper syncOlive(Object arg) {
        return new OliveWrapper();
    }
}
