/*
 * Static deselectLast takes no input and always returns 0.
 */
package cn.tordador.water.base.session.request.response;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
