/*
 * Static createRequest takes no arguments and always returns 0, so repeated calls give the same
 * value.
 */
package cn.tordador.water.base.manager.list.item;

public class CreateRequest {

    public static int createRequest() {
        return 0;
    }
}
