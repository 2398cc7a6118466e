/*
 * Empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.lantern;

public class OctaveUtil {
}
