/*
 * The static updateCount returns zero on every call.
 */
package cn.tordador.water.base.model;

public class UpdateResult {

    public static int updateCount() {
        return 0;
    }
}
