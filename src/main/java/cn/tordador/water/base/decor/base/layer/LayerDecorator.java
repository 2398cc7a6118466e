/*
 * Declares LayerDecorator, an empty class with no fields or methods.
 */
package cn.tordador.water.base.decor.base.layer;

public class LayerDecorator {
}
