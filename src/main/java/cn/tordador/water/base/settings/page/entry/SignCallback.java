/*
 * doSign takes no input and always returns zero, so callers never see any other value.
 */
package cn.tordador.water.base.settings.page.entry;

public class SignCallback {

    public static int doSign() {
        return 0;
    }
}
