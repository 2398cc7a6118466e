/*
 * Declares a class with no fields or methods of its own.
 */
package cn.tordador.water.base.helper.tool.kit;

public class RowHelper {
}
