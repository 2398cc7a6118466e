/*
 * hideHighlight ignores its EntityModel and its object and always returns zero.
 */
package cn.tordador.water.base.request.api.call;

public class EditorView {

    public static int hideHighlight(EntityModel entityModel, Object arg) {
        return 0;
    }
}
