/*
 * Static updateMode has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller;

public class UpdateSettings {

    public static int updateMode() {
        return 0;
    }
}
