/*
 * Declares an empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.decor.shape;

public class ShapeBase {
}
