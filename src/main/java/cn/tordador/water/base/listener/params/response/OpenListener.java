/*
 * Provides an instance open method whose body performs no work.
 */
package cn.tordador.water.base.listener.params.response;

public class OpenListener {

    public void open() {
    }
}
