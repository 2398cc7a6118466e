/*
 * isReady returns void and has an empty body, so it answers nothing.
 */
package cn.tordador.water.base.wrapper.result;

public class StateWrapper {

    public void isReady() {
    }
}
