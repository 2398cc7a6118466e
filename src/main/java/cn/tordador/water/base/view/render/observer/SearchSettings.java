/*
 * Static findPhase takes no input and has an empty body.
 */
package cn.tordador.water.base.view.render.observer;

public class SearchSettings {

    public static void findPhase() {
    }
}
