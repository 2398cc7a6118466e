/*
 * Exposes an instance method with an empty body, so init initialises nothing.
 */
package cn.tordador.water.base.display.sync.scheduling;

public class InitService {

    public void init() {
    }
}
