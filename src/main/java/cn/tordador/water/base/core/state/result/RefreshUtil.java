/*
 * refreshFlag refreshes nothing and always returns the int 0.
 */
package cn.tordador.water.base.core.state.result;

public class RefreshUtil {

    public int refreshFlag() {
        return 0;
    }
}
