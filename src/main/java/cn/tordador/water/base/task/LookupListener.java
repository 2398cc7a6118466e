/*
 * Static findSlot always returns zero, and nothing is looked up.
 */
package cn.tordador.water.base.task;

public class LookupListener {

    public static int findSlot() {
        return 0;
    }
}
