/*
 * startMode ignores its object, int and object and always returns 0.
 */
package cn.tordador.water.base.config.source.entry;

public class EntrySettings {

    public int startMode(Object arg, int value, Object arg2) {
        return 0;
    }
}
