/*
 * checkBox is a static hook whose empty body performs no action.
 */
package cn.tordador.water.base.adapter;

public class BoxParams {

    public static void checkBox() {
    }
}
