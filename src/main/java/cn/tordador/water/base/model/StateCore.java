/*
 * A static saveState whose body is empty, so nothing is persisted.
 */
package cn.tordador.water.base.model;

public class StateCore {

    public static void saveState() {
    }
}
