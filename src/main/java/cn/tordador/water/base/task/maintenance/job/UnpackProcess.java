/*
 * handleUnpack takes an int and returns without effect.
 */
package cn.tordador.water.base.task.maintenance.job;

public class UnpackProcess {

    public void handleUnpack(int value) {
    }
}
