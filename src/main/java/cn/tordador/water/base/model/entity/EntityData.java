/*
 * handleEntity ignores its two objects and its text and always returns 0.
 */
package cn.tordador.water.base.model.entity;

public class EntityData {

    public static int handleEntity(Object arg, String text, Object arg2) {
        return 0;
    }
}
