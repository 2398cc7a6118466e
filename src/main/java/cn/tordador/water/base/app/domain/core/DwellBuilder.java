/*
 * Instance method startDwell takes no input and has no effect.
 */
package cn.tordador.water.base.app.domain.core;

public class DwellBuilder {

    public void startDwell() {
    }
}
