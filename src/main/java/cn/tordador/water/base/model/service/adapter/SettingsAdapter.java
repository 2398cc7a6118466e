/*
 * Declares an empty class that SyncSettings takes as a parameter.
 */
package cn.tordador.water.base.model.service.adapter;

public class SettingsAdapter {
}
