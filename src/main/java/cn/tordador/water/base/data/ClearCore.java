/*
 * clear and clearCount are static and return 0 for every int input.
 */
package cn.tordador.water.base.data;

public class ClearCore {

    public static int clear(int value) {
        return 0;
    }

    public static int clearCount(int value) {
        return 0;
    }
}
