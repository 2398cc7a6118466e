/*
 * Declares a class with only the implicit constructor.
 */
package cn.tordador.water.base.graphics.image.filter;

public class FilterHelper {
}
