/*
 * The instance method ignores its int and always returns zero for any value.
 */
package cn.tordador.water.base.service;

public class IndexBuilder {

    public int deselectIndex(int value) {
        return 0;
    }
}
