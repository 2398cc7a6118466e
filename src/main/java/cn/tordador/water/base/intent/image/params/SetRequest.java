/*
 * Value setter that ignores its three objects and returns zero.
 */
package cn.tordador.water.base.intent.image.params;

public class SetRequest {

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
