/*
 * handleDelegate calls nothing and always returns zero; instances keep no state.
 */
package cn.tordador.water.base.dispatch;

public class DelegateWrapper {

    public int handleDelegate() {
        return 0;
    }
}
