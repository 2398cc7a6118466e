/*
 * The static offset lookup returns zero for every argument, including null.
 */
package cn.tordador.water.base.boot.sequence.main;

public class OffsetAdapter {

    public static int findOffset(Object arg) {
        return 0;
    }
}
