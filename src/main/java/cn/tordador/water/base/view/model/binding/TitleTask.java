/*
 * findTarget returns this so calls can chain, and hideLevel has an empty body.
 */
package cn.tordador.water.base.view.model.binding;

public class TitleTask {

    public TitleTask findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public void hideLevel() {
    }
}
