/*
 * Static setHint takes no hint, and its body is empty.
 */
package cn.tordador.water.base.worker.pool;

public class HintImpl {

    public static void setHint() {
    }
}
