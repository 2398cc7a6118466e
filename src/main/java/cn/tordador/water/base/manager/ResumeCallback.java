/*
 * Both resume overloads, the instance one and the static one, ignore their arguments and do
 * nothing.
 */
package cn.tordador.water.base.manager;

public class ResumeCallback {

    public void resume(Object arg) {
    }

    public static void resume(int value, Object arg) {
    }
}
