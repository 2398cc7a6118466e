/*
 * enableLevel ignores its argument and always returns zero.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class EnableSettings {

    public int enableLevel(Object arg) {
        return 0;
    }
}
