/*
 * Declares a class with no members, so its instances hold no settings.
 */
package cn.tordador.water.base.ui.flow.adapter;

public class HiddenSettings {
}
