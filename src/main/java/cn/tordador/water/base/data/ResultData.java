package cn.tordador.water.base.data;

/**
 * enableResult takes an int and returns without using it.
 */
public class ResultData {

    public static void enableResult(int value) {
    }
}
