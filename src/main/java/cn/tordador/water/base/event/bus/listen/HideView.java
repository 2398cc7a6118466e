/*
 * Static call ignores the given model and object and always returns zero.
 */
package cn.tordador.water.base.event.bus.listen;

public class HideView {

    public static int hideView(HandlerModel handlerModel, Object arg) {
        return 0;
    }
}
