/*
 * Declares IdleProcess with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.net.proxy.response;

public class IdleProcess {
}
