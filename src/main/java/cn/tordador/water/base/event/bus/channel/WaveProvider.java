/*
 * hasIcon returns a new WaveProvider rather than a boolean, and createWave and disableSpeed do
 * nothing.
 */
package cn.tordador.water.base.event.bus.channel;

public class WaveProvider {

    public static void createWave() {
    }

    public void disableSpeed() {
    }

    public static WaveProvider hasIcon(String text, int value) {
        return new WaveProvider();
    }
}
