/*
 * Selects, deselects and hides through instance methods and static overloads, with the no-argument
 * deselect and the static three-object deselect sharing one name by differing in parameters. None
 * of them keeps state, and the static deselect always returns zero.
 */
package cn.tordador.water.base.results;

public class SelectionResult {

    public void deselect() {
    }

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void deselectAll() {
    }

    public static void hide(Object arg, Object arg2, Object arg3) {
    }

    public void select() {
    }
}
