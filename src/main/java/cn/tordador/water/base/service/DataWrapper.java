/*
 * handleData takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class DataWrapper {

    public int handleData() {
        return 0;
    }
}
