/*
 * show ignores the flag and value and always returns 0.
 */
package cn.tordador.water.base.handler.request.engine;

public class ShowRequest {

    public int show(boolean flag, int value) {
        return 0;
    }
}
