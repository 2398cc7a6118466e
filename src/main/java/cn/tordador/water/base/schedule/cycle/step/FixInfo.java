/*
 * An empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class FixInfo {
}
