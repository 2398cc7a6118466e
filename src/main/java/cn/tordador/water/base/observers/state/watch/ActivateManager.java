/*
 * create ignores its argument and always returns 0.
 */
package cn.tordador.water.base.observers.state.watch;

public class ActivateManager {

    public int create(Object arg) {
        return 0;
    }
}
