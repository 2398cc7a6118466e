/*
 * Static clear that takes an object and does nothing with it.
 */
package cn.tordador.water.base.response.decorator.job;

public class ClearDecorator {

    public static void clear(Object arg) {
    }
}
