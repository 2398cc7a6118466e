/*
 * syncSettings accepts an int and an object and does nothing with either.
 */
package cn.tordador.water.base.response.stream.reader;

public class SettingsDecorator {

    public void syncSettings(int value, Object arg) {
    }
}
