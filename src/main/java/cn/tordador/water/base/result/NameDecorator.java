/*
 * onName always returns an empty string, and runBatch does nothing when called.
 */
package cn.tordador.water.base.result;

public class NameDecorator {

    public String onName(Object arg) {
        return "";
    }

    public void runBatch() {
    }
}
