/*
 * Static openEditor takes no input and always returns the empty string, never null.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class EditorView {

    public static String openEditor() {
        return "";
    }
}
