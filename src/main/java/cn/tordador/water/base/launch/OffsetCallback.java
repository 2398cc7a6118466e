/*
 * Static openOffset returns zero each time and reads no fields or arguments.
 */
package cn.tordador.water.base.launch;

public class OffsetCallback {

    public static int openOffset() {
        return 0;
    }
}
