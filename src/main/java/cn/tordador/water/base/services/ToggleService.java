/*
 * toggleFlag stores no flag, so every call returns the same 0.
 */
package cn.tordador.water.base.services;

public class ToggleService {

    public static int toggleFlag() {
        return 0;
    }
}
