/*
 * refreshState always returns 0; the class holds no fields.
 */
package cn.tordador.water.base.view.state.refresh;

public class RefreshEngine {

    public int refreshState() {
        return 0;
    }
}
