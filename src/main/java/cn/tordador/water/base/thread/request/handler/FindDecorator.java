/*
 * find takes no arguments and has an empty body.
 */
package cn.tordador.water.base.thread.request.handler;

public class FindDecorator {

    public void find() {
    }
}
