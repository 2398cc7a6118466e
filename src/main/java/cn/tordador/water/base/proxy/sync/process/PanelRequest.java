/*
 * PanelRequest has no fields or methods of its own.
 */
package cn.tordador.water.base.proxy.sync.process;

public class PanelRequest {
}
