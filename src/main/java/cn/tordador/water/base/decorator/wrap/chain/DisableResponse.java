/*
 * disableOutput ignores its argument and has no effect.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class DisableResponse {

    public void disableOutput(Object arg) {
    }
}
