/*
 * Declares LayoutResult with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.state.store;

public class LayoutResult {
}
