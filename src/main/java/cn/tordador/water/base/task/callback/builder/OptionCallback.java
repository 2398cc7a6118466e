/*
 * setOption is a static method with an empty body.
 */
package cn.tordador.water.base.task.callback.builder;

public class OptionCallback {

    public static void setOption() {
    }
}
