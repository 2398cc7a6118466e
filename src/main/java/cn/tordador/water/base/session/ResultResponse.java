/*
 * parseResult is an instance method with no input and no effect.
 */
package cn.tordador.water.base.session;

public class ResultResponse {

    public void parseResult() {
    }
}
