/*
 * ProxyBase declares no fields or methods of its own.
 */
package cn.tordador.water.base.proxy.view;

public class ProxyBase {
}
