/*
 * resetRequest has an empty body; the class holds no request state to reset.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class FlowRequest {

    public static void resetRequest() {
    }
}
