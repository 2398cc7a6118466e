/*
 * Declares a class with no members, so only the implicit default constructor is available.
 */
package cn.tordador.water.base.process.thread.pool;

public class PauseHelper {
}
