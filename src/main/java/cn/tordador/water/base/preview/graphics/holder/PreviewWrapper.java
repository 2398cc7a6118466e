/*
 * Static reloadDiagnostics takes no input and always returns 0.
 */
package cn.tordador.water.base.preview.graphics.holder;

public class PreviewWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
