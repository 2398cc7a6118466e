/*
 * Declares stop, which takes one object and stops nothing; the class does not extend Thread.
 */
package cn.tordador.water.base.render.thread.base;

public class StopThread {

    public void stop(Object arg) {
    }
}
