/*
 * Empty class with no fields or methods besides the implicit default constructor.
 */
package cn.tordador.water.base.screen.start.parts;

public class LayerProxy {
}
