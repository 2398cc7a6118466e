/*
 * onItemSelected returns zero for any object, flag and second object.
 */
package cn.tordador.water.base.messaging.replies.parsing;

public class SelectionResponse {

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
