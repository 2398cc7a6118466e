/*
 * disable ignores its argument and has no effect.
 */
package cn.tordador.water.base.decorator.model.task;

public class DecoratorResponse {

    public void disable(Object arg) {
    }
}
