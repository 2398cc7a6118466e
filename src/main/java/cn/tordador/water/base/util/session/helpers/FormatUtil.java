/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.util.session.helpers;

public class FormatUtil {
}
