/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.decorate.layers;

public class LayerUtil {
}
