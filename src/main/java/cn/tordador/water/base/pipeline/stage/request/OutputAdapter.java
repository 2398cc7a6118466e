/*
 * stopOutput ignores its text, including null, and returns nothing.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class OutputAdapter {

    public void stopOutput(String text) {
    }
}
