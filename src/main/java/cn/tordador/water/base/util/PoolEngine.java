/*
 * The static processBatch takes nothing, returns nothing and does no work.
 */
package cn.tordador.water.base.util;

public class PoolEngine {

    public static void processBatch() {
    }
}
