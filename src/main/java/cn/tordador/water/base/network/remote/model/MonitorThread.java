/*
 * Declares an empty class that extends only Object and holds nothing.
 */
package cn.tordador.water.base.network.remote.model;

public class MonitorThread {
}
