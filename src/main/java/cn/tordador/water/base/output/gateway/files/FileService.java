/*
 * createService builds a new instance ignoring its arguments; closeService has an empty body.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileService {

    public void closeService(Object arg, int value) {
    }

    public static FileService createService(Object arg, String text, int value) {
        return new FileService();
    }
}
