/*
 * Static createFolder accepts an object and two ints and does nothing.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderService {

    public static void createFolder(Object arg, int value, int value2) {
    }
}
