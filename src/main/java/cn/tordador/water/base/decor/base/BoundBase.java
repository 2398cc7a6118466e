/*
 * Declares BoundBase, an empty class with only the default constructor.
 */
package cn.tordador.water.base.decor.base;

public class BoundBase {
}
