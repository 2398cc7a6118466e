/*
 * pause always returns zero, and save accepts three objects without any effect.
 */
package cn.tordador.water.base.user.items.events;

public class PauseInfo {

    public int pause() {
        return 0;
    }

    public void save(Object arg, Object arg2, Object arg3) {
    }
}
