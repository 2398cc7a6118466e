/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.render.view.monitor;

public class MonitorListener {
}
