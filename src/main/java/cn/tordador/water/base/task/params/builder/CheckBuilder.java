/*
 * checkInput accepts text and an object, but checks nothing and throws nothing.
 */
package cn.tordador.water.base.task.params.builder;

public class CheckBuilder {

    public static void checkInput(String text, Object arg) {
    }
}
