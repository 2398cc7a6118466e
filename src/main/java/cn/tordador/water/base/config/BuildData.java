/*
 * Offers an instance data build that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class BuildData {

    public int buildData() {
        return 0;
    }
}
