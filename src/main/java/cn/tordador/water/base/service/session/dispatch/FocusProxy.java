/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.service.session.dispatch;

public class FocusProxy {
}
