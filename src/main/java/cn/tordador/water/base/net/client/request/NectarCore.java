/*
 * Declares an instance method whose body is empty.
 */
package cn.tordador.water.base.net.client.request;

public class NectarCore {

    public void stopIterator() {
    }
}
