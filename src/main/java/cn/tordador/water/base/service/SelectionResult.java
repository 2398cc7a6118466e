/*
 * One instance and one static selection call, both returning immediately without effect.
 */
package cn.tordador.water.base.service;

public class SelectionResult {

    public void select() {
    }

    public static void selectFirst() {
    }
}
