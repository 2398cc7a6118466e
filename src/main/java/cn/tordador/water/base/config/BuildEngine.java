/*
 * Offers an instance route build that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class BuildEngine {

    public int buildRoute() {
        return 0;
    }
}
