/*
 * refreshAll is static and always returns zero.
 */
package cn.tordador.water.base.startup.manage.requests;

public class RefreshProcess {

    public static int refreshAll() {
        return 0;
    }
}
