/*
 * Static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.routing.params.controllers;

public class SetupBase {

    public static int setup(Object arg) {
        return 0;
    }
}
