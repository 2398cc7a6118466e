/*
 * Exposes an instance method that ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.display.state.proxy;

public class ModeSettings {

    public int startMode(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
