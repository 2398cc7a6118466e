/*
 * setValue returns 0 and stores nothing, because the class has no fields.
 */
package cn.tordador.water.base.transport.params.handling;

public class ValueRequest {

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
