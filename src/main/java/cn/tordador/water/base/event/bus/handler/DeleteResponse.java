/*
 * The static deleteResponse takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class DeleteResponse {

    public static int deleteResponse() {
        return 0;
    }
}
