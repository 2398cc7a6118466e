/*
 * deactivateEntry returns 0 for any int and object.
 */
package cn.tordador.water.base.state;

public class DeactivationBase {

    public static int deactivateEntry(int value, Object arg) {
        return 0;
    }
}
