/*
 * Static initAdapter and instance initialize both have empty bodies, so neither depends on the
 * other.
 */
package cn.tordador.water.base.adapter;

public class InitAdapter {

    public static void initAdapter() {
    }

    public void initialize() {
    }
}
