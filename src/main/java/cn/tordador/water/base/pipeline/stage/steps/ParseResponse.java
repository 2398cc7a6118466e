/*
 * parseModel returns a new ParseResponse each call; toggleCommand on it does nothing.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class ParseResponse {

    public static ParseResponse parseModel() {
        return new ParseResponse();
    }

    public void toggleCommand() {
    }
}
