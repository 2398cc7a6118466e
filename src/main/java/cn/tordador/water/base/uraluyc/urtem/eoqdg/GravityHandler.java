/*
 * fetchGravity is static and returns at once.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class GravityHandler {

    public static void fetchGravity() {
    }
}
