/*
 * showFields ignores both arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.event.queue;

public class FieldsResponse {

    public int showFields(Object arg, Object arg2) {
        return 0;
    }
}
