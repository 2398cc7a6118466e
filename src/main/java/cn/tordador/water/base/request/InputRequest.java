/*
 * Returns zero for any object and flag; nothing is dispatched.
 */
package cn.tordador.water.base.request;

public class InputRequest {

    public int dispatchCommand(Object arg, boolean flag) {
        return 0;
    }
}
