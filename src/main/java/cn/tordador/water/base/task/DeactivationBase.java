/*
 * deactivateSync returns 0 without reading its int or its object.
 */
package cn.tordador.water.base.task;

public class DeactivationBase {

    public static int deactivateSync(int value, Object arg) {
        return 0;
    }
}
