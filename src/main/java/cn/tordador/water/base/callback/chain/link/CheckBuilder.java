/*
 * Offers static checkTemplate, which takes text and an object and checks nothing.
 */
package cn.tordador.water.base.callback.chain.link;

public class CheckBuilder {

    public static void checkTemplate(String text, Object arg) {
    }
}
