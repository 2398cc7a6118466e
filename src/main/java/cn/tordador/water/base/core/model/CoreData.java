/*
 * pauseMessage returns an empty string for every int passed, negative values included.
 */
package cn.tordador.water.base.core.model;

public class CoreData {

    public String pauseMessage(int value) {
        return "";
    }
}
