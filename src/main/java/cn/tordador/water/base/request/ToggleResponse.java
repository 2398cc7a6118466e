/*
 * toggleFlag is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class ToggleResponse {

    public static void toggleFlag() {
    }
}
