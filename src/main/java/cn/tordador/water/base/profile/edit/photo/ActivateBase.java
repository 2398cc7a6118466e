/*
 * Static activateRange computes nothing and always returns zero.
 */
package cn.tordador.water.base.profile.edit.photo;

public class ActivateBase {

    public static int activateRange() {
        return 0;
    }
}
