/*
 * deleteCallback is a static method with an empty body.
 */
package cn.tordador.water.base.common;

public class DeleteCallback {

    public static void deleteCallback() {
    }
}
