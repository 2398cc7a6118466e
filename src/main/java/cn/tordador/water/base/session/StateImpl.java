/*
 * checkEntry accepts one object and returns without checking or changing it.
 */
package cn.tordador.water.base.session;

public class StateImpl {

    public void checkEntry(Object arg) {
    }
}
