/*
 * Exposes an instance method with an empty body, so switchLink changes nothing.
 */
package cn.tordador.water.base.display.state.proxy;

public class GuardManager {

    public void switchLink() {
    }
}
