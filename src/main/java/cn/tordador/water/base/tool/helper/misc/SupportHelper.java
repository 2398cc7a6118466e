/*
 * An empty class with no fields or methods apart from the implicit constructor.
 */
package cn.tordador.water.base.tool.helper.misc;

public class SupportHelper {
}
