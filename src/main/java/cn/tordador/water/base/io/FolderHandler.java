/*
 * Builder preparation that takes one object and does nothing with it.
 */
package cn.tordador.water.base.io;

public class FolderHandler {

    public void prepareBuilder(Object arg) {
    }
}
