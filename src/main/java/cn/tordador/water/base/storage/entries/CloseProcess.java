/*
 * onInit ignores its argument and returns a new instance, and closeEntry ignores its text.
 */
package cn.tordador.water.base.storage.entries;

public class CloseProcess {

    public void closeEntry(String text) {
    }

    public static CloseProcess onInit(Object arg) {
        return new CloseProcess();
    }
}
