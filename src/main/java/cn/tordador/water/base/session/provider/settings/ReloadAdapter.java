/*
 * reload takes no input and always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.session.provider.settings;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
