/*
 * startDocument ignores its object, flag and second object and returns without effect.
 */
package cn.tordador.water.base.model;

public class FolderModel {

    public static void startDocument(Object arg, boolean flag, Object arg2) {
    }
}
