/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package cn.tordador.water.base.util;

public class ColorSettings {
}
