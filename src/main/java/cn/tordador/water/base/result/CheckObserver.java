/*
 * check has an empty body and changes no state.
 */
package cn.tordador.water.base.result;

public class CheckObserver {

    public void check() {
    }
}
