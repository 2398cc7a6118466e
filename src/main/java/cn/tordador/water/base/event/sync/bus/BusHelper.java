/*
 * Public class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.event.sync.bus;

public class BusHelper {
}
