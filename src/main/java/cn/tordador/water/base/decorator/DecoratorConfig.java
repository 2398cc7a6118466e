/*
 * asyncApply ignores its object and flag and applies no configuration.
 */
package cn.tordador.water.base.decorator;

public class DecoratorConfig {

    public void asyncApply(Object arg, boolean flag) {
    }
}
