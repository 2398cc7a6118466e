/*
 * Static selectRange accepts any object, ignores it, and performs no action.
 */
package cn.tordador.water.base.control.response.result;

public class SelectionResponse {

    public static void selectRange(Object arg) {
    }
}
