/*
 * createRequest ignores its text and its object and has no effect.
 */
package cn.tordador.water.base.app.flow.steps;

public class CreateRequest {

    public void createRequest(String text, Object arg) {
    }
}
