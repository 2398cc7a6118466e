/*
 * processFolder takes one object and returns without using it.
 */
package cn.tordador.water.base.handlers;

public class FolderHandler {

    public void processFolder(Object arg) {
    }
}
