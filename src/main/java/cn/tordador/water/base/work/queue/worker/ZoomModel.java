/*
 * processPlan returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.work.queue.worker;

public class ZoomModel {

    public int processPlan() {
        return 0;
    }
}
