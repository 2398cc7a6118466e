/*
 * Declares a type with no members, so its instances carry only their identity.
 */
package cn.tordador.water.base.startup.request.util;

public class SettingsRequest {
}
