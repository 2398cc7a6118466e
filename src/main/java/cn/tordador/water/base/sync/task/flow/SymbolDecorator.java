/*
 * Three static methods, initVector, symbolCount and updateOffset, take no input and each always
 * returns zero.
 */
package cn.tordador.water.base.sync.task.flow;

public class SymbolDecorator {

    public static int initVector() {
        return 0;
    }

    public static int symbolCount() {
        return 0;
    }

    public static int updateOffset() {
        return 0;
    }
}
