/*
 * Stateless class whose updateCommand accepts a flag and an int but does nothing with either.
 */
package cn.tordador.water.base.worker.pool.task;

public class CommandResponse {

    public void updateCommand(boolean flag, int value) {
    }
}
