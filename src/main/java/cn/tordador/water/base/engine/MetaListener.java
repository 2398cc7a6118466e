/*
 * clearMeta ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.engine;

public class MetaListener {

    public int clearMeta(Object arg, Object arg2) {
        return 0;
    }
}
