/*
 * validateFlag takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.manager;

public class FlagObserver {

    public int validateFlag() {
        return 0;
    }
}
