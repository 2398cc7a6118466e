/*
 * resetQueue accepts any argument, including null, and clears nothing.
 */
package cn.tordador.water.base.data.process;

public class ResetThread {

    public void resetQueue(Object arg) {
    }
}
