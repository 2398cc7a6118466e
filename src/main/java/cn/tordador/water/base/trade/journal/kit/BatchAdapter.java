/*
 * Declares nothing beyond the implicit constructor and the inherited Object methods.
 */
package cn.tordador.water.base.trade.journal.kit;

public class BatchAdapter {
}
