/*
 * Holds no members and can be used only as a plain object instance.
 */
package cn.tordador.water.base.trade.market.quote;

public class ImpactResponse {
}
