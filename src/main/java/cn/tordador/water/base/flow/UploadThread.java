/*
 * checkUpload ignores both ints and always returns 0.
 */
package cn.tordador.water.base.flow;

public class UploadThread {

    public static int checkUpload(int value, int value2) {
        return 0;
    }
}
