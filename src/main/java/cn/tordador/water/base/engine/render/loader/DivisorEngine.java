/*
 * deleteEntry and disableDivisor both ignore their arguments and always return zero.
 */
package cn.tordador.water.base.engine.render.loader;

public class DivisorEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }

    public int disableDivisor(Object arg, Object arg2) {
        return 0;
    }
}
