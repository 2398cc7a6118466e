/*
 * Static startBegin returns zero for any pair of integers.
 */
package cn.tordador.water.base.worker;

public class BeginResult {

    public static int startBegin(int value, int value2) {
        return 0;
    }
}
