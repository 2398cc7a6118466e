/*
 * Exposes an instance method that always returns 0 and initialises nothing.
 */
package cn.tordador.water.base.display.refresh.actions;

public class InitService {

    public int initService() {
        return 0;
    }
}
