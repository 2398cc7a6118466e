/*
 * A static call with no parameters that always returns 0.
 */
package cn.tordador.water.base.shared.process.common;

public class CommonBase {

    public static int activateCommon() {
        return 0;
    }
}
