/*
 * Declares no members, so only the implicit default constructor is available.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class ItemAdapter {
}
