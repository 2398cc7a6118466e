/*
 * Exposes an instance handle method whose body is empty.
 */
package cn.tordador.water.base.net.callback.observer;

public class HandleResponse {

    public void handle() {
    }
}
