/*
 * startUpload is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class UploadProvider {

    public static int startUpload(Object arg, Object arg2) {
        return 0;
    }
}
