/*
 * The static clearCount always returns 0 and keeps no counter that could be cleared.
 */
package cn.tordador.water.base.device.info.builder;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
