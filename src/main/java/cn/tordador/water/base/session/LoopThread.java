/*
 * runLoop accepts two arguments and returns without doing anything with them.
 */
package cn.tordador.water.base.session;

public class LoopThread {

    public void runLoop(Object arg, Object arg2) {
    }
}
