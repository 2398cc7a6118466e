/*
 * Static save ignores the passed object and stores nothing.
 */
package cn.tordador.water.base.params;

public class SaveParams {

    public static void save(Object arg) {
    }
}
