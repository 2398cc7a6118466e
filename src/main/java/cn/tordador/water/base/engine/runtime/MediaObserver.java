/*
 * Instance method reloadMedia has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine.runtime;

public class MediaObserver {

    public void reloadMedia() {
    }
}
