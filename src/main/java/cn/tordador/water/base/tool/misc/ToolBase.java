/*
 * An empty class declaring no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.tool.misc;

public class ToolBase {
}
