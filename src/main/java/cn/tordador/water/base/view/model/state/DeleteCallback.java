/*
 * delete is static and always returns an empty string.
 */
package cn.tordador.water.base.view.model.state;

public class DeleteCallback {

    public static String delete() {
        return "";
    }
}
