/*
 * handleFlag accepts a boolean and returns without reading it, so true and false behave the same.
 */
package cn.tordador.water.base.core.flow.step;

public class FlagProcess {

    public void handleFlag(boolean flag) {
    }
}
