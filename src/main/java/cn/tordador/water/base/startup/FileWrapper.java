/*
 * handleFile is an instance method that always returns 0 and touches nothing.
 */
package cn.tordador.water.base.startup;

public class FileWrapper {

    public int handleFile() {
        return 0;
    }
}
