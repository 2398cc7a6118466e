/*
 * pauseOak is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class OakBase {

    public static int pauseOak() {
        return 0;
    }
}
