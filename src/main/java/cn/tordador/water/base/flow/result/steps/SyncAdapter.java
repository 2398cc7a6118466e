/*
 * syncValues takes two ints and an ExtraProvider and returns without using any of them.
 */
package cn.tordador.water.base.flow.result.steps;

public class SyncAdapter {

    public void syncValues(int value, int value2, ExtraProvider extraProvider) {
    }
}
