/*
 * Declares a type with no members, so it decorates nothing and holds no state.
 */
package cn.tordador.water.base.thread.boot.trace;

public class TraceDecorator {
}
