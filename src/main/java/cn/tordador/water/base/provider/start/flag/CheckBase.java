/*
 * Static checkFlag always returns false, so a caller that branches on it always takes the false
 * path.
 */
package cn.tordador.water.base.provider.start.flag;

public class CheckBase {

    public static boolean checkFlag() {
        return false;
    }
}
