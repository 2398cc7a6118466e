/*
 * Static validateFile accepts one object and has an empty body.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileWorker {

    public static void validateFile(Object arg) {
    }
}
