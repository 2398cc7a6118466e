/*
 * The instance method reads nothing and always returns zero to the caller.
 */
package cn.tordador.water.base.service;

public class FileWrapper {

    public int handleData() {
        return 0;
    }
}
