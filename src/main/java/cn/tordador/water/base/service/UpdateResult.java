/*
 * Provides static update, which always returns zero.
 */
package cn.tordador.water.base.service;

public class UpdateResult {

    public static int update() {
        return 0;
    }
}
