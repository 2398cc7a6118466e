/*
 * Declares an empty class that loads and holds no resources.
 */
package cn.tordador.water.base.tools.misc;

public class ResourceUtil {
}
