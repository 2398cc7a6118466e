/*
 * hasSpecs does nothing, and initKey ignores its inputs and returns an empty String.
 */
package cn.tordador.water.base.model.task.observer;

public class InitBase {

    public void hasSpecs() {
    }

    public String initKey(Object arg, String text) {
        return "";
    }
}
