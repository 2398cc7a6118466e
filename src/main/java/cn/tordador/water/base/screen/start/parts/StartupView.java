/*
 * activateStartup always returns zero, and this StartupView has no fields.
 */
package cn.tordador.water.base.screen.start.parts;

public class StartupView {

    public int activateStartup() {
        return 0;
    }
}
