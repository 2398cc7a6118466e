/*
 * clear returns 0 whatever int it is given; for example, clear(42) yields 0.
 */
package cn.tordador.water.base.task;

public class CompareCore {

    public static int clear(int value) {
        return 0;
    }
}
