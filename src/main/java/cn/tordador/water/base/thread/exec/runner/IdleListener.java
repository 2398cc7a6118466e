/*
 * Declares a type with no members, so it listens for nothing and holds no state.
 */
package cn.tordador.water.base.thread.exec.runner;

public class IdleListener {
}
