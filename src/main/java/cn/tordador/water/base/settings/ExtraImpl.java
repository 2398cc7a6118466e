/*
 * Static method that activates nothing, keeps no state and returns zero.
 */
package cn.tordador.water.base.settings;

public class ExtraImpl {

    public static int activateExtra() {
        return 0;
    }
}
