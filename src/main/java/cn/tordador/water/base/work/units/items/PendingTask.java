/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.work.units.items;

public class PendingTask {
}
