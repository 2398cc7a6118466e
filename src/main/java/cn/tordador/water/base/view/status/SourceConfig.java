/*
 * handleUpload is static and always returns 0.
 */
package cn.tordador.water.base.view.status;

public class SourceConfig {

    public static int handleUpload() {
        return 0;
    }
}
