/*
 * Static deleteTransport always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class TransportResponse {

    public static int deleteTransport() {
        return 0;
    }
}
