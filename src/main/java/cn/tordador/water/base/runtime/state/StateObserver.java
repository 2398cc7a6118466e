/*
 * hasState returns void and its body is empty, so it reports nothing.
 */
package cn.tordador.water.base.runtime.state;

public class StateObserver {

    public void hasState() {
    }
}
