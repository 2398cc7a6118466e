/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.settings.store.adapter;

public class UserSettings {
}
