/*
 * start is a static method with an empty body, so calls have no effect.
 */
package cn.tordador.water.base.core;

public class StartBase {

    public static void start() {
    }
}
