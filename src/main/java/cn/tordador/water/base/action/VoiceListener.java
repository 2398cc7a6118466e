/*
 * Static findHost takes no input and always returns 0.
 */
package cn.tordador.water.base.action;

public class VoiceListener {

    public static int findHost() {
        return 0;
    }
}
