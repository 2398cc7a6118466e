/*
 * showState ignores the flag and value and always returns 0.
 */
package cn.tordador.water.base.handler.request.builder;

public class ShowRequest {

    public int showState(boolean flag, int value) {
        return 0;
    }
}
