/*
 * Deselects by number statically, returning zero for every input value.
 */
package cn.tordador.water.base.results;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }
}
