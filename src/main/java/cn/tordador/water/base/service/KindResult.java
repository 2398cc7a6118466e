/*
 * Static clearKind returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.service;

public class KindResult {

    public static int clearKind(boolean flag) {
        return 0;
    }
}
