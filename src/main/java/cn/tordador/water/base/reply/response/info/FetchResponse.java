/*
 * Defines fetchCode, which ignores its object and int and returns 0.
 */
package cn.tordador.water.base.reply.response.info;

public class FetchResponse {

    public int fetchCode(Object arg, int value) {
        return 0;
    }
}
