/*
 * deactivateFiles and resumeFiles both have empty bodies, and resumeFiles ignores its arguments.
 */
package cn.tordador.water.base.task;

public class FileService {

    public void deactivateFiles() {
    }

    public void resumeFiles(boolean flag, int value, Object arg) {
    }
}
