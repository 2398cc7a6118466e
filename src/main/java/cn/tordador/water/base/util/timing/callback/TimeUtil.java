/*
 * TimeUtil declares no members beyond its default constructor.
 */
package cn.tordador.water.base.util.timing.callback;

public class TimeUtil {
}
