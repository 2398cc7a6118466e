/*
 * Declares an empty RenderTask class with no fields or methods.
 */
package cn.tordador.water.base.widget.decor.info;

public class RenderTask {
}
