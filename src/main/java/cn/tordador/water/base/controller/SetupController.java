/*
 * Static setupController has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SetupController {

    public static int setupController() {
        return 0;
    }
}
