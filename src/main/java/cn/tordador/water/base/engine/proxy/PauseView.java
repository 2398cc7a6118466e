/*
 * getValue and pause are both static, take no input, and return 0.
 */
package cn.tordador.water.base.engine.proxy;

public class PauseView {

    public static int getValue() {
        return 0;
    }

    public static int pause() {
        return 0;
    }
}
