/*
 * Provides a static selectDefault call whose body is empty, so calling it changes no state.
 */
package cn.tordador.water.base.worker;

public class SelectionListener {

    public static void selectDefault() {
    }
}
