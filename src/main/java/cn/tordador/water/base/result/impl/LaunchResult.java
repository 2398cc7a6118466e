/*
 * Takes an integer and returns without creating or storing anything.
 */
package cn.tordador.water.base.result.impl;

public class LaunchResult {

    public void createActivity(int value) {
    }
}
