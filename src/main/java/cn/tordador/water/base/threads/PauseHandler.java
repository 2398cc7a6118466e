/*
 * pauseIndexing accepts an object and returns without using it.
 */
package cn.tordador.water.base.threads;

public class PauseHandler {

    public void pauseIndexing(Object arg) {
    }
}
