/*
 * isRunning returns void and checks nothing on any thread.
 */
package cn.tordador.water.base.helper.flow;

public class CheckThread {

    public void isRunning() {
    }
}
