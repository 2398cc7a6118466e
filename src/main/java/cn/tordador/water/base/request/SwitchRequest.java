/*
 * switchTarget is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class SwitchRequest {

    public static void switchTarget() {
    }
}
