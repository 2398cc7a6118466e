/*
 * The static methods findWave and selectWave both have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.model.state;

public class WaveCore {

    public static void findWave(Object arg, int value) {
    }

    public static void selectWave() {
    }
}
