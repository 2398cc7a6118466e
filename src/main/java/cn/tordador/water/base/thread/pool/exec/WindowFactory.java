/*
 * Declares an empty class that creates nothing and has no members.
 */
package cn.tordador.water.base.thread.pool.exec;

public class WindowFactory {
}
