/*
 * Offers show, which accepts any object and performs no action with it.
 */
package cn.tordador.water.base.screen.host.factory;

public class ShowCore {

    public void show(Object arg) {
    }
}
