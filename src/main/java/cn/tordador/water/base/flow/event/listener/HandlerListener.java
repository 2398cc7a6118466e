/*
 * handleEvent takes two Objects and a flag, always returning zero.
 */
package cn.tordador.water.base.flow.event.listener;

public class HandlerListener {

    public int handleEvent(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
