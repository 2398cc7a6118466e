/*
 * ViewThread declares no members beyond its implicit constructor.
 */
package cn.tordador.water.base.status.view.boot;

public class ViewThread {
}
