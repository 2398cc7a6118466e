/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.util.proxy.config;

public class ClearUtil {
}
