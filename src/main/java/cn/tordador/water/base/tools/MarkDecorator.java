/*
 * Static loadMark reads no data and returns 0 every time.
 */
package cn.tordador.water.base.tools;

public class MarkDecorator {

    public static int loadMark() {
        return 0;
    }
}
