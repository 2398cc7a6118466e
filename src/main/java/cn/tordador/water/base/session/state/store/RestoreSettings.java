/*
 * Offers three instance calls on a type with no fields. disableOption and startRestore return 0,
 * and resetSettings returns the receiver so calls can chain. None of them reads its arguments.
 */
package cn.tordador.water.base.session.state.store;

public class RestoreSettings {

    public int disableOption(Object arg, int value) {
        return 0;
    }

    public RestoreSettings resetSettings(Object arg, int value) {
        return this;
    }

    public int startRestore(Object arg, int value, Object arg2) {
        return 0;
    }
}
