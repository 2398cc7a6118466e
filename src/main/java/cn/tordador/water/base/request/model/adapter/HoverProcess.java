/*
 * Static setHandle ignores its argument and stores nothing.
 */
package cn.tordador.water.base.request.model.adapter;

public class HoverProcess {

    public static void setHandle(Object arg) {
    }
}
