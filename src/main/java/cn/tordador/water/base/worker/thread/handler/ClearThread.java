/*
 * clearQueue takes some text and an object, clears nothing and returns nothing.
 */
package cn.tordador.water.base.worker.thread.handler;

public class ClearThread {

    public void clearQueue(String text, Object arg) {
    }
}
