/*
 * The static handleSelection takes no input and always returns 0.
 */
package cn.tordador.water.base.record;

public class ListAdapter {

    public static int handleSelection() {
        return 0;
    }
}
