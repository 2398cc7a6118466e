/*
 * Provides an instance method that reads no fields and returns 0 every time.
 */
package cn.tordador.water.base.builder;

public class HandleWrapper {

    public int handleRequest() {
        return 0;
    }
}
