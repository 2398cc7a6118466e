/*
 * fetchStatus ignores its object and int and returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class StatusResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
