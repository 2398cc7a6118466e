/*
 * select ignores its object argument, null included, and always returns 0.
 */
package cn.tordador.water.base.check.select.config;

public class SelectView {

    public int select(Object arg) {
        return 0;
    }
}
