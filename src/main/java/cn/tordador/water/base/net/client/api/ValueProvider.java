/*
 * Declares a static method whose body is empty.
 */
package cn.tordador.water.base.net.client.api;

public class ValueProvider {

    public static void showValue() {
    }
}
