/*
 * refresh ignores its int argument and always returns 0, so refresh(5) gives 0.
 */
package cn.tordador.water.base.workers.core.util;

public class RefreshUtil {

    public int refresh(int value) {
        return 0;
    }
}
