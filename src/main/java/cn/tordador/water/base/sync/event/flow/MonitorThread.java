/*
 * Empty class declaring no members, so it runs nothing itself.
 */
package cn.tordador.water.base.sync.event.flow;

public class MonitorThread {
}
