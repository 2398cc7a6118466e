/*
 * activateFlag takes no input and always returns 0; no flag field exists to change.
 */
package cn.tordador.water.base.controllers;

public class FlagImpl {

    public static int activateFlag() {
        return 0;
    }
}
