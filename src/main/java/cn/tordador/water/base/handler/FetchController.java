/*
 * initializeContext ignores its argument, so no context is set up.
 */
package cn.tordador.water.base.handler;

public class FetchController {

    public void initializeContext(Object arg) {
    }
}
