/*
 * Declares PivotProvider with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.session.store.local;

public class PivotProvider {
}
