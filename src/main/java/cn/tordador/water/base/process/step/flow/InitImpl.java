/*
 * Static initText accepts a string and leaves it unused.
 */
package cn.tordador.water.base.process.step.flow;

public class InitImpl {

    public static void initText(String text) {
    }
}
