/*
 * The static save method takes any object and returns without acting on it.
 */
package cn.tordador.water.base.builder;

public class SaveParams {

    public static void save(Object arg) {
    }
}
