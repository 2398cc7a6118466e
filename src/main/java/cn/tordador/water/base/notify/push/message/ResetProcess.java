/*
 * resetQueue is static and returns at once, changing no state.
 */
package cn.tordador.water.base.notify.push.message;

public class ResetProcess {

    public static void resetQueue() {
    }
}
