/*
 * An instance method with no arguments that does no work.
 */
package cn.tordador.water.base.callback.result.params;

public class PollDecorator {

    public void pollStatus() {
    }
}
