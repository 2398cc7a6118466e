/*
 * Declares a class with no fields or methods, usable only as a type.
 */
package cn.tordador.water.base.display.provider.core;

public class DisplayUtil {
}
