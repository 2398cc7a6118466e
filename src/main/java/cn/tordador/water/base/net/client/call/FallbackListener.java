/*
 * Declares a static method whose body is empty.
 */
package cn.tordador.water.base.net.client.call;

public class FallbackListener {

    public static void activateFallback() {
    }
}
