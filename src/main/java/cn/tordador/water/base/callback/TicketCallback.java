/*
 * Offers static openWriter, which opens nothing and simply returns 0.
 */
package cn.tordador.water.base.callback;

public class TicketCallback {

    public static int openWriter() {
        return 0;
    }
}
