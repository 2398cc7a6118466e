/*
 * resumeFile ignores its two ints and its object and does nothing.
 */
package cn.tordador.water.base.option;

public class FileService {

    public void resumeFile(int value, int value2, Object arg) {
    }
}
