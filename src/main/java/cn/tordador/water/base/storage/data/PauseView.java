/*
 * Static pauseDuration needs no instance and always reports a duration of zero.
 */
package cn.tordador.water.base.storage.data;

public class PauseView {

    public static int pauseDuration() {
        return 0;
    }
}
