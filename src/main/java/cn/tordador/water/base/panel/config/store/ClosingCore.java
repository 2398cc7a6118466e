/*
 * closeCore has an empty body, so repeated calls have no effect.
 */
package cn.tordador.water.base.panel.config.store;

public class ClosingCore {

    public void closeCore() {
    }
}
