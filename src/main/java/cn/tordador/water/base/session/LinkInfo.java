/*
 * start is an instance method whose body is empty.
 */
package cn.tordador.water.base.session;

public class LinkInfo {

    public void start() {
    }
}
