/*
 * resetOperation is a static method whose body is empty.
 */
package cn.tordador.water.base.request.flow.handler;

public class FlowRequest {

    public static void resetOperation() {
    }
}
