/*
 * Static setLevel stores nothing and returns zero.
 */
package cn.tordador.water.base.service;

public class LevelManager {

    public static int setLevel() {
        return 0;
    }
}
