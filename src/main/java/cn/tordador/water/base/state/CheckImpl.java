/*
 * clearCheck and stopCheck return immediately, since no state exists to clear.
 */
package cn.tordador.water.base.state;

public class CheckImpl {

    public void clearCheck() {
    }

    public void stopCheck(Object arg) {
    }
}
