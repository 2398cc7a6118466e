/*
 * getEntries returns zero for any arguments; hideDetails returns this for chaining.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileHelper {

    public int getEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public FileHelper hideDetails() {
        return this;
    }
}
