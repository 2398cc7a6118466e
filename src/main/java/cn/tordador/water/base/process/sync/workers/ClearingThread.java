/*
 * Instance clear taking text and an object, clearing neither of them.
 */
package cn.tordador.water.base.process.sync.workers;

public class ClearingThread {

    public void clear(String text, Object arg) {
    }
}
