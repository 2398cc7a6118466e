/*
 * doLoop ignores both of its arguments and does not loop.
 */
package cn.tordador.water.base.session.loop;

public class LoopThread {

    public void doLoop(Object arg, Object arg2) {
    }
}
