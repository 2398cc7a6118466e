/*
 * Has an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.view;

public class CounterResponse {

    public void syncCounters() {
    }
}
