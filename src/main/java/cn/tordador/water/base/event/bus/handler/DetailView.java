/*
 * hideDetail takes this package's EventModel and always returns an empty string, while openDetail
 * does nothing.
 */
package cn.tordador.water.base.event.bus.handler;

public class DetailView {

    public static String hideDetail(EventModel eventModel, Object arg) {
        return "";
    }

    public static void openDetail() {
    }
}
