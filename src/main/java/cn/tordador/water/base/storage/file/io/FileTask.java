/*
 * performSync accepts a number of any value and returns without doing any work.
 */
package cn.tordador.water.base.storage.file.io;

public class FileTask {

    public void performSync(int value) {
    }
}
