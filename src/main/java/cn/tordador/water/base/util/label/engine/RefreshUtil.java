/*
 * refreshValue ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.util.label.engine;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
