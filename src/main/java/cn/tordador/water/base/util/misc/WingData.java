/*
 * pauseSequence ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.util.misc;

public class WingData {

    public String pauseSequence(int value) {
        return "";
    }
}
