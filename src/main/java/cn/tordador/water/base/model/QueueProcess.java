/*
 * updateQueue ignores both objects and returns 0.
 */
package cn.tordador.water.base.model;

public class QueueProcess {

    public int updateQueue(Object arg, Object arg2) {
        return 0;
    }
}
