/*
 * switchPosition takes an int and does nothing, so no position state is kept.
 */
package cn.tordador.water.base.core;

public class PositionConfig {

    public void switchPosition(int value) {
    }
}
