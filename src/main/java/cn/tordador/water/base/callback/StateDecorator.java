/*
 * resumeAll is static and has an empty body.
 */
package cn.tordador.water.base.callback;

public class StateDecorator {

    public static void resumeAll() {
    }
}
