/*
 * The static saveBuffer method ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.form;

public class SaveSettings {

    public static int saveBuffer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
