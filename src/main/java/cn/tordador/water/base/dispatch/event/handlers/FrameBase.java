/*
 * initPayload ignores the object and int and returns zero.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class FrameBase {

    public int initPayload(Object arg, int value) {
        return 0;
    }
}
