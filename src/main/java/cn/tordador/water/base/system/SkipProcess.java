/*
 * deselectSkip is an instance method with an empty body.
 */
package cn.tordador.water.base.system;

public class SkipProcess {

    public void deselectSkip() {
    }
}
