/*
 * stopSequence ignores its argument, null included, and returns without changing any state.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class FormWrapper {

    public void stopSequence(Object arg) {
    }
}
