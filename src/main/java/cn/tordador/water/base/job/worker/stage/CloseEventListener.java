/*
 * Holds an instance method taking an int and object that does nothing.
 */
package cn.tordador.water.base.job.worker.stage;

public class CloseEventListener {

    public void close(int value, Object arg) {
    }
}
