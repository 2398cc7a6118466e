/*
 * Flag enabling that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.engine.request.settings;

public class FlagSettings {

    public int enableFlag(Object arg) {
        return 0;
    }
}
