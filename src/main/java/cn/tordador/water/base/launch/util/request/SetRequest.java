/*
 * setRequest ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.launch.util.request;

public class SetRequest {

    public int setRequest(Object arg, int value, Object arg2) {
        return 0;
    }
}
