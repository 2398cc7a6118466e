/*
 * pauseIndexing takes one object, ignores it and has no effect.
 */
package cn.tordador.water.base.startup;

public class IndexHandler {

    public void pauseIndexing(Object arg) {
    }
}
