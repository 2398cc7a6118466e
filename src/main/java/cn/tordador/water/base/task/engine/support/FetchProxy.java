/*
 * checkFetch ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.task.engine.support;

public class FetchProxy {

    public void checkFetch(int value, Object arg) {
    }
}
