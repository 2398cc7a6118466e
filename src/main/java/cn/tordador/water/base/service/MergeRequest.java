/*
 * Static activateMerge and reloadMerge both have empty bodies.
 */
package cn.tordador.water.base.service;

public class MergeRequest {

    public static void activateMerge() {
    }

    public static void reloadMerge() {
    }
}
