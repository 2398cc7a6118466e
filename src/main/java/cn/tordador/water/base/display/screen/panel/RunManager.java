/*
 * Exposes an instance method named run whose empty body does nothing.
 */
package cn.tordador.water.base.display.screen.panel;

public class RunManager {

    public void run() {
    }
}
