/*
 * activateGym always returns 0 and has no side effects.
 */
package cn.tordador.water.base.model;

public class GymImpl {

    public static int activateGym() {
        return 0;
    }
}
