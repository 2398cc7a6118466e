/*
 * Static method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.settings;

public class InitDecorator {

    public static void initDecorator() {
    }
}
