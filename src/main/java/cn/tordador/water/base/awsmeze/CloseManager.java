/*
 * The static closeSelection and closeZone both return 0 unconditionally.
 */
package cn.tordador.water.base.awsmeze;

public class CloseManager {

    public static int closeSelection() {
        return 0;
    }

    public static int closeZone() {
        return 0;
    }
}
