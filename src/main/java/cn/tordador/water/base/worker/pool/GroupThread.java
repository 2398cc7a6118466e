/*
 * isRunning returns nothing rather than a boolean, and its body is empty.
 */
package cn.tordador.water.base.worker.pool;

public class GroupThread {

    public void isRunning() {
    }
}
