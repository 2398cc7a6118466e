/*
 * resetEngine returns zero; switchEngine returns this to allow chaining.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileEngine {

    public int resetEngine() {
        return 0;
    }

    public FileEngine switchEngine() {
        return this;
    }
}
