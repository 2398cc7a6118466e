/*
 * Declares an empty class; it has no fields and starts no threads.
 */
package cn.tordador.water.base.util.support;

public class ThreadUtil {
}
