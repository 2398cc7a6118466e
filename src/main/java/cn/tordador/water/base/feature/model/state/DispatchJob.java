/*
 * process accepts an int and an object, and its empty body uses neither.
 */
package cn.tordador.water.base.feature.model.state;

public class DispatchJob {

    public void process(int value, Object arg) {
    }
}
