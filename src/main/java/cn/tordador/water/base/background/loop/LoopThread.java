/*
 * doLoop runs no loop; it ignores both objects and returns.
 */
package cn.tordador.water.base.background.loop;

public class LoopThread {

    public void doLoop(Object arg, Object arg2) {
    }
}
