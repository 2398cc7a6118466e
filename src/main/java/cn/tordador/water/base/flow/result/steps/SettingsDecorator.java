/*
 * Static initDecorator takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.result.steps;

public class SettingsDecorator {

    public static int initDecorator() {
        return 0;
    }
}
