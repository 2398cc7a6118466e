/*
 * doSeed is a static call that always returns 0 and touches nothing.
 */
package cn.tordador.water.base.view.model.controller;

public class SeedHelper {

    public static int doSeed() {
        return 0;
    }
}
