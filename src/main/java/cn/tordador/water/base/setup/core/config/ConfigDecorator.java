/*
 * Offers a static getLimit that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup.core.config;

public class ConfigDecorator {

    public static int getLimit() {
        return 0;
    }
}
