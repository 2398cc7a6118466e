/*
 * Empty class with no fields, taken as the first argument of EditorView.hideHighlight.
 */
package cn.tordador.water.base.request.api.call;

public class EntityModel {
}
