/*
 * loadReserve is static and has an empty body, so it loads nothing.
 */
package cn.tordador.water.base.event;

public class ReserveProvider {

    public static void loadReserve() {
    }
}
