/*
 * The static bindPreviewView ignores both the object and the flag.
 */
package cn.tordador.water.base.helper.message.preview;

public class PreviewHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }
}
