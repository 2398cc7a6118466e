/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.helper.support.common;

public class SupportHelper {
}
