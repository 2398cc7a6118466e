/*
 * Offers a static createMarkup that takes no input and returns without building anything.
 */
package cn.tordador.water.base.setup.config.options;

public class MarkupBuilder {

    public static void createMarkup() {
    }
}
