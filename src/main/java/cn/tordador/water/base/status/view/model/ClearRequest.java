/*
 * clearCache accepts a string and clears nothing.
 */
package cn.tordador.water.base.status.view.model;

public class ClearRequest {

    public static void clearCache(String text) {
    }
}
