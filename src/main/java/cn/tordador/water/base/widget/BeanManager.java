/*
 * Static validateSetup takes no input and has an empty body.
 */
package cn.tordador.water.base.widget;

public class BeanManager {

    public static void validateSetup() {
    }
}
