/*
 * Holds a static showOptions hook with an empty body.
 */
package cn.tordador.water.base.session.sync.engine;

public class OptionManager {

    public static void showOptions() {
    }
}
