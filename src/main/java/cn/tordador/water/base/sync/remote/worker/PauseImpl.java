/*
 * Static pauseSync ignores its text and object, and returns an empty string.
 */
package cn.tordador.water.base.sync.remote.worker;

public class PauseImpl {

    public static String pauseSync(String text, Object arg) {
        return "";
    }
}
