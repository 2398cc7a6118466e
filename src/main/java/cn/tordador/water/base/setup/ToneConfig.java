/*
 * Provides switchPoint, which receives an int and returns without doing anything.
 */
package cn.tordador.water.base.setup;

public class ToneConfig {

    public void switchPoint(int value) {
    }
}
