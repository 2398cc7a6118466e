/*
 * logStatus on ScreenBase has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.screen.service;

public class ScreenBase {

    public void logStatus() {
    }
}
