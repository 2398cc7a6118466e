/*
 * Its static shift call returns 0 on every call.
 */
package cn.tordador.water.base.content.list.adapter;

public class RingWorker {

    public static int getRingShift() {
        return 0;
    }
}
