/*
 * parseResult builds a new ParseResponse, and showDetails ignores its int and its object.
 */
package cn.tordador.water.base.core.pipeline.stages;

public class ParseResponse {

    public static ParseResponse parseResult() {
        return new ParseResponse();
    }

    public void showDetails(int value, Object arg) {
    }
}
