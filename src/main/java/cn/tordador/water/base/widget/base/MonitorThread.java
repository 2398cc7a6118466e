/*
 * Declares an empty MonitorThread class; it extends nothing and declares no methods.
 */
package cn.tordador.water.base.widget.base;

public class MonitorThread {
}
