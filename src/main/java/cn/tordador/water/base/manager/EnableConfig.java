/*
 * enableInstance returns a new EnableConfig per call; startSession does nothing.
 */
package cn.tordador.water.base.manager;

public class EnableConfig {

    public static EnableConfig enableInstance() {
        return new EnableConfig();
    }

    public void startSession(Object arg) {
    }
}
