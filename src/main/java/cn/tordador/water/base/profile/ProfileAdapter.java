/*
 * Static getBound has no parameters, no return value and an empty body.
 */
package cn.tordador.water.base.profile;

public class ProfileAdapter {

    public static void getBound() {
    }
}
