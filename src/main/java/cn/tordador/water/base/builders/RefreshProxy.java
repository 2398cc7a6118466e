/*
 * findTarget and refreshProxy ignore any arguments and return this for chaining, while
 * selectTarget performs no action.
 */
package cn.tordador.water.base.builders;

public class RefreshProxy {

    public RefreshProxy findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public RefreshProxy refreshProxy() {
        return this;
    }

    public void selectTarget() {
    }
}
