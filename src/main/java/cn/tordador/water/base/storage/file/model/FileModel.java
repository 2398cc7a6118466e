/*
 * clearModel returns this instance unchanged so calls can be chained, and checkJoin always returns
 * zero.
 */
package cn.tordador.water.base.storage.file.model;

public class FileModel {

    public int checkJoin() {
        return 0;
    }

    public FileModel clearModel(int value) {
        return this;
    }
}
