/*
 * Static syncItems takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params.factory.tasks;

public class TagParams {

    public static String syncItems() {
        return "";
    }
}
