/*
 * saveAppearance is a static method with an empty body, so nothing is saved.
 */
package cn.tordador.water.base.model.data.entity;

public class JournalDecorator {

    public static void saveAppearance() {
    }
}
