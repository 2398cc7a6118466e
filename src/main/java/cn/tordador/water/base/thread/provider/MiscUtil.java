/*
 * Declares an empty class with no utility methods or fields.
 */
package cn.tordador.water.base.thread.provider;

public class MiscUtil {
}
