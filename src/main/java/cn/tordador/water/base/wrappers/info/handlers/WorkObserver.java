/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.wrappers.info.handlers;

public class WorkObserver {
}
