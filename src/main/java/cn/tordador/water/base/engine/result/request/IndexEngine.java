/*
 * Static doIndex always returns 0; no index or other state is kept.
 */
package cn.tordador.water.base.engine.result.request;

public class IndexEngine {

    public static int doIndex() {
        return 0;
    }
}
