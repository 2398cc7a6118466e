/*
 * An empty class with no members of its own.
 */
package cn.tordador.water.base.skin;

public class SkinUtil {
}
