/*
 * Static checkStatus accepts two objects and an integer, then returns without effect.
 */
package cn.tordador.water.base.user.profile.edit;

public class GuardImpl {

    public static void checkStatus(Object arg, Object arg2, int value) {
    }
}
