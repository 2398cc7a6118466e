/*
 * startParams always returns zero, whatever instance it runs on.
 */
package cn.tordador.water.base.event.handler.response;

public class StartParams {

    public int startParams() {
        return 0;
    }
}
