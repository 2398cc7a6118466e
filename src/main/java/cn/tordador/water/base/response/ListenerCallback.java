/*
 * disable is an instance method whose body is empty.
 */
package cn.tordador.water.base.response;

public class ListenerCallback {

    public void disable() {
    }
}
