/*
 * Maps a number and a flag to a check string that is always empty and never null.
 */
package cn.tordador.water.base.result.wrap;

public class CheckWrapper {

    public String check(int value, boolean flag) {
        return "";
    }
}
