/*
 * Static pause takes an int and returns without using the value.
 */
package cn.tordador.water.base.media.stream.source;

public class PauseService {

    public static void pause(int value) {
    }
}
