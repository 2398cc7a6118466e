/*
 * Defines findMarker, an instance method that reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.work;

public class AxisProvider {

    public int findMarker() {
        return 0;
    }
}
