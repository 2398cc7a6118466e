/*
 * parseGlobal returns 0 for any argument, including null.
 */
package cn.tordador.water.base.core.flow.step;

public class GlobalResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
