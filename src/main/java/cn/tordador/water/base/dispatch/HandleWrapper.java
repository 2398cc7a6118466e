/*
 * handleValue takes nothing and always returns zero; instances keep no state.
 */
package cn.tordador.water.base.dispatch;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }
}
