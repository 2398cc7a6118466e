/*
 * updateState is static and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class UpdateResult {

    public static int updateState() {
        return 0;
    }
}
