/*
 * processQueue accepts a string and an object and ignores both.
 */
package cn.tordador.water.base.feature.setup.config;

public class ActivateManager {

    public void processQueue(String text, Object arg) {
    }
}
