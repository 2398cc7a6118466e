/*
 * Static deactivateAll returns immediately and deactivates nothing.
 */
package cn.tordador.water.base.model;

public class DeactivateUtil {

    public static void deactivateAll() {
    }
}
