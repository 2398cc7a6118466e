/*
 * Public class with no members beyond the default constructor.
 */
package cn.tordador.water.base.event.observe.job;

public class ObserveUtil {
}
