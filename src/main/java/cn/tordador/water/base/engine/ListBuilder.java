/*
 * deselectAll returns 0 for both true and false.
 */
package cn.tordador.water.base.engine;

public class ListBuilder {

    public int deselectAll(boolean flag) {
        return 0;
    }
}
