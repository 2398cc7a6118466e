/*
 * switchTarget is a static method whose body is empty.
 */
package cn.tordador.water.base.request.action.handler;

public class SwitchTask {

    public static void switchTarget() {
    }
}
