/*
 * setOption is static with an empty body and sets nothing.
 */
package cn.tordador.water.base.thread;

public class OptionDecorator {

    public static void setOption() {
    }
}
