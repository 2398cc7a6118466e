/*
 * deactivateWith ignores its object and both ints and returns zero.
 */
package cn.tordador.water.base.status;

public class DeactivateCallback {

    public int deactivateWith(Object arg, int value, int value2) {
        return 0;
    }
}
