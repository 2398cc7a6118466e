/*
 * pause ignores its argument and has an empty body.
 */
package cn.tordador.water.base.tasks.request.process;

public class GestureImpl {

    public static void pause(Object arg) {
    }
}
