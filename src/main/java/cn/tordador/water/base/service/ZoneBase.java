/*
 * deleteZone is static, deletes nothing and always returns 0.
 */
package cn.tordador.water.base.service;

public class ZoneBase {

    public static int deleteZone() {
        return 0;
    }
}
