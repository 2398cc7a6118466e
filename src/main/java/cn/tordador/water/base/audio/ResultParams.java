/*
 * The static handleActivityResult returns an empty string for any two ints and object.
 */
package cn.tordador.water.base.audio;

public class ResultParams {

    public static String handleActivityResult(int value, int value2, Object arg) {
        return "";
    }
}
