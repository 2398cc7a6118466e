/*
 * enableGroups is static with an empty body.
 */
package cn.tordador.water.base.job;

public class KitBase {

    public static void enableGroups() {
    }
}
