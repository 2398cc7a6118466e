/*
 * setFields ignores its three arguments, sets nothing and returns 0.
 */
package cn.tordador.water.base.sync.batch.step;

public class FieldRequest {

    public int setFields(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
