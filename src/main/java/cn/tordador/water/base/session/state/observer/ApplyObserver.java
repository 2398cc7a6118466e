/*
 * asyncApply ignores its argument and always returns 0, starting no asynchronous work.
 */
package cn.tordador.water.base.session.state.observer;

public class ApplyObserver {

    public int asyncApply(Object arg) {
        return 0;
    }
}
