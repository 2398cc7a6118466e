/*
 * refreshMode ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.listener.sync.step;

public class RefreshUtil {

    public int refreshMode(int value) {
        return 0;
    }
}
