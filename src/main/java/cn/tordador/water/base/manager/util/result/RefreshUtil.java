/*
 * refreshMode maps every integer to 0 and showHint does nothing; the instance holds no state.
 */
package cn.tordador.water.base.manager.util.result;

public class RefreshUtil {

    public int refreshMode(int value) {
        return 0;
    }

    public void showHint() {
    }
}
