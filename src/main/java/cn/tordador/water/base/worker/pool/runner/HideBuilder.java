/*
 * hideFlag ignores its boolean argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.runner;

public class HideBuilder {

    public void hideFlag(boolean flag) {
    }
}
