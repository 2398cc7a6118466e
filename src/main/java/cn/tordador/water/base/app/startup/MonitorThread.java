/*
 * Declares an empty class that neither extends Thread nor runs any code.
 */
package cn.tordador.water.base.app.startup;

public class MonitorThread {
}
