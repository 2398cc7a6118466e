/*
 * The instance method startViewport keeps no state and always returns zero.
 */
package cn.tordador.water.base.account.login.form;

public class ViewportProvider {

    public int startViewport() {
        return 0;
    }
}
