/*
 * doHeader is an instance method that always returns 0.
 */
package cn.tordador.water.base.engine.thread.tasks;

public class HeaderDecorator {

    public int doHeader() {
        return 0;
    }
}
