/*
 * MonitorThread declares no fields or methods and starts no thread.
 */
package cn.tordador.water.base.params.util;

public class MonitorThread {
}
