/*
 * Declares no fields or methods, so an instance carries no state.
 */
package cn.tordador.water.base.decorator;

public class SettingsDecorator {
}
