/*
 * switchMode returns zero whether its boolean argument is true or false.
 */
package cn.tordador.water.base.flow.event.listener;

public class StopService {

    public int switchMode(boolean flag) {
        return 0;
    }
}
