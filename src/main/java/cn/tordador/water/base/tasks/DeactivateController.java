/*
 * deactivateCurrent tracks no current item and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class DeactivateController {

    public int deactivateCurrent() {
        return 0;
    }
}
