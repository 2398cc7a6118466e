/*
 * Declares an empty class, unrelated to the ViewSettings in the prefs package.
 */
package cn.tordador.water.base.settings.store;

public class ViewSettings {
}
