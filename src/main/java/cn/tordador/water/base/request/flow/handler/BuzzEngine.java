/*
 * pauseJump accepts two arguments and returns without using them.
 */
package cn.tordador.water.base.request.flow.handler;

public class BuzzEngine {

    public void pauseJump(Object arg, Object arg2) {
    }
}
