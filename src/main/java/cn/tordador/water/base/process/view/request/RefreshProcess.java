/*
 * refreshLimit is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.process.view.request;

public class RefreshProcess {

    public static int refreshLimit() {
        return 0;
    }
}
