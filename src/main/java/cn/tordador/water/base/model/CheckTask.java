/*
 * Static hasTask returns void, so it reports nothing and changes no state.
 */
package cn.tordador.water.base.model;

public class CheckTask {

    public static void hasTask() {
    }
}
