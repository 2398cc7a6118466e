/*
 * Static deleteResponse returns zero on every call and reads nothing.
 */
package cn.tordador.water.base.screen.host.view;

public class DeleteResponse {

    public static int deleteResponse() {
        return 0;
    }
}
