/*
 * resetDisplay has an empty body and leaves the instance unchanged.
 */
package cn.tordador.water.base.app.service.core;

public class DisplayConfig {

    public void resetDisplay() {
    }
}
