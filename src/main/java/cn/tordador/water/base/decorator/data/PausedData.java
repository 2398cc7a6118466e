/*
 * pauseData returns a zero-length String for both flag values.
 */
package cn.tordador.water.base.decorator.data;

public class PausedData {

    public String pauseData(boolean flag) {
        return "";
    }
}
