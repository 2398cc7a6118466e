/*
 * isRunning is declared void and has an empty body, so it reports nothing to its caller.
 */
package cn.tordador.water.base.session.result;

public class CheckThread {

    public void isRunning() {
    }
}
