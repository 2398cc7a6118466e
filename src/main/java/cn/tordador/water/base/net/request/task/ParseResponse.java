/*
 * parseBody ignores the body argument and always returns zero.
 */
package cn.tordador.water.base.net.request.task;

public class ParseResponse {

    public int parseBody(Object arg) {
        return 0;
    }
}
