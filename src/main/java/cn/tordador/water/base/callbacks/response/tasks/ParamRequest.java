/*
 * setParam ignores its object argument, keeps no state, and always returns 0.
 */
package cn.tordador.water.base.callbacks.response.tasks;

public class ParamRequest {

    public int setParam(Object arg) {
        return 0;
    }
}
