/*
 * An empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.tool.screen.image;

public class ViewportProvider {
}
