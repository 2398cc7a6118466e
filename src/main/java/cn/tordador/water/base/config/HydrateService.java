/*
 * reloadHydrate accepts an int value and returns without changing anything.
 */
package cn.tordador.water.base.config;

public class HydrateService {

    public void reloadHydrate(int value) {
    }
}
