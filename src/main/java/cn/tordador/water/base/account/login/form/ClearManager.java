/*
 * clearWorkspace ignores its integer, object and flag arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.form;

public class ClearManager {

    public int clearWorkspace(int value, Object arg, boolean flag) {
        return 0;
    }
}
