/*
 * showHandler builds a new instance on each call, while deleteHandler and handleDefault return
 * without doing anything.
 */
package cn.tordador.water.base.resource.loader;

public class HandlerBase {

    public void deleteHandler() {
    }

    public static void handleDefault(Object arg) {
    }

    public static HandlerBase showHandler() {
        return new HandlerBase();
    }
}
