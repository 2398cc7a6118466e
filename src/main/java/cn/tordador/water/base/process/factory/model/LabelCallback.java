/*
 * deleteLabel returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.process.factory.model;

public class LabelCallback {

    public static String deleteLabel() {
        return "";
    }
}
