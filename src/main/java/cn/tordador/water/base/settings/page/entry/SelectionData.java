/*
 * Declares an empty class, so its instances carry no data and have no behaviour.
 */
package cn.tordador.water.base.settings.page.entry;

public class SelectionData {
}
