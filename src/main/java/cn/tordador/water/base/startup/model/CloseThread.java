/*
 * close is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.model;

public class CloseThread {

    public void close() {
    }
}
