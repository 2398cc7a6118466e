/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.session.state.callback;

public class FormatUtil {
}
