/*
 * Provides static syncUpload, which ignores its argument.
 */
package cn.tordador.water.base.service;

public class UploadImpl {

    public static void syncUpload(Object arg) {
    }
}
