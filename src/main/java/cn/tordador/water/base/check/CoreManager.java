/*
 * getCore returns this same instance, and pauseCore has an empty body.
 */
package cn.tordador.water.base.check;

public class CoreManager {

    public CoreManager getCore() {
        return this;
    }

    public void pauseCore() {
    }
}
