/*
 * setLevel is static and void and changes no level or field.
 */
package cn.tordador.water.base.callback;

public class LevelManager {

    public static void setLevel() {
    }
}
