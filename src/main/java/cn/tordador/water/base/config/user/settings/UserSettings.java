/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.config.user.settings;

public class UserSettings {
}
