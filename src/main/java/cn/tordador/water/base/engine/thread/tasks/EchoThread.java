/*
 * selectEcho has an empty body and starts no thread.
 */
package cn.tordador.water.base.engine.thread.tasks;

public class EchoThread {

    public void selectEcho() {
    }
}
