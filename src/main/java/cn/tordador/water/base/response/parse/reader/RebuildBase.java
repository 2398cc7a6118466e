/*
 * Static onRebuild always returns 0 without side effects.
 */
package cn.tordador.water.base.response.parse.reader;

public class RebuildBase {

    public static int onRebuild() {
        return 0;
    }
}
