/*
 * checkTemplate ignores its text and its object and checks nothing.
 */
package cn.tordador.water.base.tasks.builders.engines;

public class CheckBuilder {

    public static void checkTemplate(String text, Object arg) {
    }
}
