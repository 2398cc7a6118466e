/*
 * validateSystem ignores its int and flag and returns without effect.
 */
package cn.tordador.water.base.system.config.thread;

public class SystemThread {

    public void validateSystem(int value, boolean flag) {
    }
}
