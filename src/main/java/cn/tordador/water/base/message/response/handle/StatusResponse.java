/*
 * Static findStatus takes an object and a text and returns zero.
 */
package cn.tordador.water.base.message.response.handle;

public class StatusResponse {

    public static int findStatus(Object arg, String text) {
        return 0;
    }
}
