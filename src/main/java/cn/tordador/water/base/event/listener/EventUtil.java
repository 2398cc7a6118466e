/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.event.listener;

public class EventUtil {
}
