/*
 * Static findSymbol ignores its flag and its object and returns nothing.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class ScopeConfig {

    public static void findSymbol(boolean flag, Object arg) {
    }
}
