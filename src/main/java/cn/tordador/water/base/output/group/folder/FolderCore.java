/*
 * toggleView takes no arguments and its method body is empty.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderCore {

    public void toggleView() {
    }
}
