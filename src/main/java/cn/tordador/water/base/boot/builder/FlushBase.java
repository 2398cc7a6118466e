/*
 * flushPending is an instance method whose body is empty.
 */
package cn.tordador.water.base.boot.builder;

public class FlushBase {

    public void flushPending() {
    }
}
