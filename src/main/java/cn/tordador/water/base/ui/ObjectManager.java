/*
 * The static buildObjectTag returns an empty string whatever object, or null, is passed to it.
 */
package cn.tordador.water.base.ui;

public class ObjectManager {

    public static String buildObjectTag(Object arg) {
        return "";
    }
}
