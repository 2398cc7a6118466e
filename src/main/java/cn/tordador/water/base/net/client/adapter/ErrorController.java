/*
 * Holds a static method whose body is empty.
 */
package cn.tordador.water.base.net.client.adapter;

public class ErrorController {

    public static void deselectError() {
    }
}
