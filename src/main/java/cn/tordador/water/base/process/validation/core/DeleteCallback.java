/*
 * deleteTag always returns an empty string, never null, and holds no state.
 */
package cn.tordador.water.base.process.validation.core;

public class DeleteCallback {

    public static String deleteTag() {
        return "";
    }
}
