/*
 * Takes an int through an instance method that ignores it, so deselectIndex(2) returns 0.
 */
package cn.tordador.water.base.builder;

public class IndexBuilder {

    public int deselectIndex(int value) {
        return 0;
    }
}
