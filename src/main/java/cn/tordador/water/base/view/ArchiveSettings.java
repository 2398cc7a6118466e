/*
 * disableArchive is an instance method that ignores its argument.
 */
package cn.tordador.water.base.view;

public class ArchiveSettings {

    public void disableArchive(Object arg) {
    }
}
