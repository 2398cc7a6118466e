/*
 * Offers applyViewState, which accepts any object and applies no change.
 */
package cn.tordador.water.base.callback;

public class ViewStateJob {

    public void applyViewState(Object arg) {
    }
}
