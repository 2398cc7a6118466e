/*
 * validateResult returns zero for every combination of arguments, so no result is ever told apart
 * from another.
 */
package cn.tordador.water.base.event.bus.channel;

public class ResultEngine {

    public int validateResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
