/*
 * reload is an instance method that reloads nothing and returns zero.
 */
package cn.tordador.water.base.models.callbacks;

public class ReloadSettings {

    public int reload() {
        return 0;
    }
}
