/*
 * checkHum returns 0 for any argument.
 */
package cn.tordador.water.base.audio.stream.buffer;

public class HumHelper {

    public int checkHum(Object arg) {
        return 0;
    }
}
