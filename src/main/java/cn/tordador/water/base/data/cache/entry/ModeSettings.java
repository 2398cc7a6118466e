/*
 * startMode ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.data.cache.entry;

public class ModeSettings {

    public int startMode(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
