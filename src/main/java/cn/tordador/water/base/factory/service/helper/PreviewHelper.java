/*
 * bindPreviewView accepts an object and a flag and returns without using either.
 */
package cn.tordador.water.base.factory.service.helper;

public class PreviewHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }
}
