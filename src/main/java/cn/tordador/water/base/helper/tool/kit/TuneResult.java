/*
 * resumeTune returns a new instance, and deselectTune ignores its argument and returns zero.
 */
package cn.tordador.water.base.helper.tool.kit;

public class TuneResult {

    public int deselectTune(Object arg) {
        return 0;
    }

    public static TuneResult resumeTune() {
        return new TuneResult();
    }
}
