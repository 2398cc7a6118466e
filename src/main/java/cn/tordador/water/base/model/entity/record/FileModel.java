/*
 * openSummary ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.model.entity.record;

public class FileModel {

    public static void openSummary(Object arg) {
    }
}
