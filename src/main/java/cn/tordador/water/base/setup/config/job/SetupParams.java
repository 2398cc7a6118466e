/*
 * Offers a static initParams that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.setup.config.job;

public class SetupParams {

    public static void initParams() {
    }
}
