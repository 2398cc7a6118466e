/*
 * enable is a static method with an empty body, so it changes no state.
 */
package cn.tordador.water.base.boot.params;

public class EnableImpl {

    public static void enable() {
    }
}
