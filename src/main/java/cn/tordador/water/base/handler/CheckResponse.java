/*
 * validateResponse creates a new instance, and its checkContent ignores the argument and returns
 * zero.
 */
package cn.tordador.water.base.handler;

public class CheckResponse {

    public int checkContent(Object arg) {
        return 0;
    }

    public static CheckResponse validateResponse() {
        return new CheckResponse();
    }
}
