/*
 * refreshNow takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.dispatch;

public class RefreshUtil {

    public int refreshNow() {
        return 0;
    }
}
