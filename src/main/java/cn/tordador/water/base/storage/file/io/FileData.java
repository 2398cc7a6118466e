/*
 * resumeFile takes no input, reads no state and returns without any effect.
 */
package cn.tordador.water.base.storage.file.io;

public class FileData {

    public void resumeFile() {
    }
}
