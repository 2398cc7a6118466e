/*
 * Static fetchGrant has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine;

public class GrantResult {

    public static void fetchGrant() {
    }
}
