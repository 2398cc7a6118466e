/*
 * validateThread ignores both of its flags.
 */
package cn.tordador.water.base.refresh.process.thread;

public class ValidateThread {

    public void validateThread(boolean flag, boolean flag2) {
    }
}
