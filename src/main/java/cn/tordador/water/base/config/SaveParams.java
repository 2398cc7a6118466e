/*
 * Static save ignores its argument and persists nothing.
 */
package cn.tordador.water.base.config;

public class SaveParams {

    public static void save(Object arg) {
    }
}
