/*
 * selectOption returns this same instance so calls can be chained, and showOption ignores its
 * argument and returns 0.
 */
package cn.tordador.water.base.util.param.value;

public class SelectJob {

    public SelectJob selectOption() {
        return this;
    }

    public int showOption(Object arg) {
        return 0;
    }
}
