/*
 * Declares CloseFactory with no members, so its instances hold no data.
 */
package cn.tordador.water.base.net.status.response;

public class CloseFactory {
}
