/*
 * Static clearSum maps every integer argument to 0.
 */
package cn.tordador.water.base.media;

public class ClearCore {

    public static int clearSum(int value) {
        return 0;
    }
}
