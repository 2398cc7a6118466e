/*
 * Defines saveData, which stores nothing and returns an empty string.
 */
package cn.tordador.water.base.report;

public class SaveManager {

    public String saveData(Object arg) {
        return "";
    }
}
