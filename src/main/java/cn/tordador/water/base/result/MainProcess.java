/*
 * setMainState is an instance method that changes no state.
 */
package cn.tordador.water.base.result;

public class MainProcess {

    public void setMainState() {
    }
}
