/*
 * Declares a class with no members, so instances carry no state or behaviour.
 */
package cn.tordador.water.base.core.thread;

public class ThreadUtil {
}
