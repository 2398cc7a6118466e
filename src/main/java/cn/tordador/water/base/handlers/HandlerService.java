/*
 * startService always returns 0 and starts nothing.
 */
package cn.tordador.water.base.handlers;

public class HandlerService {

    public int startService() {
        return 0;
    }
}
