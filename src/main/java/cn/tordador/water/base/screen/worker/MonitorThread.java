/*
 * Empty class with no members that extends nothing and starts no thread.
 */
package cn.tordador.water.base.screen.worker;

public class MonitorThread {
}
