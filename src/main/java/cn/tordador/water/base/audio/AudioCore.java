/*
 * The static runStartupCheck returns 0 without checking anything.
 */
package cn.tordador.water.base.audio;

public class AudioCore {

    public static int runStartupCheck() {
        return 0;
    }
}
