/*
 * computeProgress takes three objects and returns without reading any of them.
 */
package cn.tordador.water.base.thread.worker.impl;

public class ProgressAdapter {

    public void computeProgress(Object arg, Object arg2, Object arg3) {
    }
}
