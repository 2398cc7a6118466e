/*
 * isReady is a void method with an empty body and reports nothing.
 */
package cn.tordador.water.base.wrapper.state;

public class StateWrapper {

    public void isReady() {
    }
}
