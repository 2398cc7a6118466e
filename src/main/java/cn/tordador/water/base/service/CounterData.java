/*
 * createCounter is an instance method that always returns 0.
 */
package cn.tordador.water.base.service;

public class CounterData {

    public int createCounter() {
        return 0;
    }
}
