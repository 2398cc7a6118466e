/*
 * isLoaded is void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.parse.observer.impl;

public class LoadManager {

    public void isLoaded() {
    }
}
