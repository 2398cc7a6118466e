/*
 * resetSession accepts an int, but its body neither reads it nor stores anything.
 */
package cn.tordador.water.base.worker;

public class SessionParams {

    public void resetSession(int value) {
    }
}
