package cn.tordador.water.base.data;

/**
 * startCount returns 0 for any pair of ints.
 */
public class StartResult {

    public static int startCount(int value, int value2) {
        return 0;
    }
}
