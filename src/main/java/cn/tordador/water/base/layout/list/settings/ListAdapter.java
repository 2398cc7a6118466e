/*
 * deactivateList accepts a ConfigSettings and an object but ignores both.
 */
package cn.tordador.water.base.layout.list.settings;

public class ListAdapter {

    public void deactivateList(ConfigSettings configSettings, Object arg) {
    }
}
