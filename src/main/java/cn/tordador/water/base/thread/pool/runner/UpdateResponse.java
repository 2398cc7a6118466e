/*
 * applyUpdate ignores both int arguments and has an empty body.
 */
package cn.tordador.water.base.thread.pool.runner;

public class UpdateResponse {

    public void applyUpdate(int value, int value2) {
    }
}
