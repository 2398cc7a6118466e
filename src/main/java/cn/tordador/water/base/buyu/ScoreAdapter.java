/*
 * collectItems is static, collects nothing and returns at once.
 */
package cn.tordador.water.base.buyu;

public class ScoreAdapter {

    public static void collectItems() {
    }
}
