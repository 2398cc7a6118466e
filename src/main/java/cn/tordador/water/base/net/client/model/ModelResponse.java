/*
 * Declares a static method whose body is empty.
 */
package cn.tordador.water.base.net.client.model;

public class ModelResponse {

    public static void closeAll() {
    }
}
