/*
 * createEntry ignores its text and both objects and returns nothing.
 */
package cn.tordador.water.base.handler.worker.engine;

public class CreateEngine {

    public void createEntry(String text, Object arg, Object arg2) {
    }
}
