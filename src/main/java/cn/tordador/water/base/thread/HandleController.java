/*
 * handle ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.thread;

public class HandleController {

    public void handle(Object arg) {
    }
}
