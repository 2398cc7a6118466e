/*
 * startLabel ignores its three ints and returns an empty string.
 */
package cn.tordador.water.base.factory.media.model;

public class StartFactory {

    public String startLabel(int value, int value2, int value3) {
        return "";
    }
}
