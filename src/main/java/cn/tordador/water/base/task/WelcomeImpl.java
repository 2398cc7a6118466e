/*
 * selectValue always gives 0, and toggleMode returns the same instance, so calls can be chained.
 */
package cn.tordador.water.base.task;

public class WelcomeImpl {

    public int selectValue() {
        return 0;
    }

    public WelcomeImpl toggleMode() {
        return this;
    }
}
