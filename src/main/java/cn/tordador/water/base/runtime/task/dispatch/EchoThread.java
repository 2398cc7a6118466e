/*
 * selectSource is an instance method that always returns 0, and the class starts no thread.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class EchoThread {

    public int selectSource() {
        return 0;
    }
}
