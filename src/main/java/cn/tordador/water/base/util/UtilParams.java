/*
 * Declares a public class UtilParams with no members.
 */
package cn.tordador.water.base.util;

public class UtilParams {
}
