/*
 * loadHandler is an instance method that always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.handler.payload.thread;

public class LoadHandler {

    public int loadHandler() {
        return 0;
    }
}
