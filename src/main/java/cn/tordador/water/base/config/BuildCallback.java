/*
 * Offers an instance build of everything that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class BuildCallback {

    public void buildAll() {
    }
}
