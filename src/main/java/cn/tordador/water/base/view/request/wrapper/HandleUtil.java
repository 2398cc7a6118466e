package cn.tordador.water.base.view.request.wrapper;

/**
 * Static handleEvent takes no input and has an empty body.
 */
public class HandleUtil {

    public static void handleEvent() {
    }
}
