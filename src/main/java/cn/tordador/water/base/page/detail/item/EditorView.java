/*
 * openLabel is static and always returns an empty string.
 */
package cn.tordador.water.base.page.detail.item;

public class EditorView {

    public static String openLabel() {
        return "";
    }
}
