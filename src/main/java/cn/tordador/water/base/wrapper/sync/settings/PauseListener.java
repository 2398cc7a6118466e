/*
 * pauseMillis takes an int but has an empty body, so it never sleeps.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class PauseListener {

    public void pauseMillis(int value) {
    }
}
