/*
 * initRequest returns zero for any argument and text, null included.
 */
package cn.tordador.water.base.model.status.event;

public class RequestBase {

    public int initRequest(Object arg, String text) {
        return 0;
    }
}
