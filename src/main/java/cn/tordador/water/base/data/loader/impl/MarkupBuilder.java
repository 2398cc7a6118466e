/*
 * createMarkup is static, takes no arguments, and produces no output and no state.
 */
package cn.tordador.water.base.data.loader.impl;

public class MarkupBuilder {

    public static void createMarkup() {
    }
}
