/*
 * setLimit sets nothing and always returns zero to whoever calls it.
 */
package cn.tordador.water.base.settings.page.section;

public class LimitRequest {

    public static int setLimit() {
        return 0;
    }
}
