/*
 * Static handleFile accepts a flag and has an empty body.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileBuilder {

    public static void handleFile(boolean flag) {
    }
}
