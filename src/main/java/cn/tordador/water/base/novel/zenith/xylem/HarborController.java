/*
 * stopHarbor is static, reads no state, and always returns 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class HarborController {

    public static int stopHarbor() {
        return 0;
    }
}
