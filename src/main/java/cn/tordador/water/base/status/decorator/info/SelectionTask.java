/*
 * The static deselect takes nothing and always returns zero.
 */
package cn.tordador.water.base.status.decorator.info;

public class SelectionTask {

    public static int deselect() {
        return 0;
    }
}
