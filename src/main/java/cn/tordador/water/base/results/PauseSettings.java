/*
 * Pauses an entry for any object through a static call with no effect.
 */
package cn.tordador.water.base.results;

public class PauseSettings {

    public static void pauseEntry(Object arg) {
    }
}
