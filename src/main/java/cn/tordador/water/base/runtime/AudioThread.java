/*
 * Static checkAudio ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class AudioThread {

    public static int checkAudio(Object arg, int value) {
        return 0;
    }
}
