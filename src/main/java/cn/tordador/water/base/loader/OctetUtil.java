/*
 * Declares an empty public class with no fields or methods of its own.
 */
package cn.tordador.water.base.loader;

public class OctetUtil {
}
