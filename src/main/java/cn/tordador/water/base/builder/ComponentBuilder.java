/*
 * Offers a static method that ignores both object arguments and returns 0.
 */
package cn.tordador.water.base.builder;

public class ComponentBuilder {

    public static int createComponent(Object arg, Object arg2) {
        return 0;
    }
}
