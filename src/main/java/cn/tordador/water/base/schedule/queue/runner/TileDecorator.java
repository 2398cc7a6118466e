/*
 * The instance method returns zero for any int code.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class TileDecorator {

    public int processCode(int value) {
        return 0;
    }
}
