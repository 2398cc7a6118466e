/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasProxy {
}
