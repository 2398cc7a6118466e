/*
 * refreshData ignores its object, int and text and always returns 0.
 */
package cn.tordador.water.base.media.format;

public class RefreshService {

    public int refreshData(Object arg, int value, String text) {
        return 0;
    }
}
