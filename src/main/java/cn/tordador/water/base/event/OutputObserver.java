/*
 * findOutput takes one object and returns without using it.
 */
package cn.tordador.water.base.event;

public class OutputObserver {

    public void findOutput(Object arg) {
    }
}
