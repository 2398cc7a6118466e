/*
 * deselectIndex returns 0 for every int input, including negative or very large values.
 */
package cn.tordador.water.base.startup;

public class SelectionBuilder {

    public int deselectIndex(int value) {
        return 0;
    }
}
