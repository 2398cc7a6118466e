/*
 * Overloads deselectAll by arity: the two-argument form returns nothing and the three-argument
 * form returns zero.
 */
package cn.tordador.water.base.tasks;

public class SelectionResult {

    public static void deselectAll(Object arg, Object arg2) {
    }

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
