/*
 * resumePage ignores its three arguments and returns a new instance; fetchItem does nothing with
 * its inputs.
 */
package cn.tordador.water.base.util.request;

public class PageUtil {

    public void fetchItem(Object arg, int value) {
    }

    public static PageUtil resumePage(Object arg, Object arg2, Object arg3) {
        return new PageUtil();
    }
}
