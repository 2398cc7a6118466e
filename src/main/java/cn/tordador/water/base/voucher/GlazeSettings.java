/*
 * Empty class declaring no members.
 */
package cn.tordador.water.base.voucher;

public class GlazeSettings {
}
