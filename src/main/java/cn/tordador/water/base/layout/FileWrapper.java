/*
 * handleFile always returns zero, and renderFile has an empty body and no output.
 */
package cn.tordador.water.base.layout;

public class FileWrapper {

    public int handleFile() {
        return 0;
    }

    public void renderFile() {
    }
}
