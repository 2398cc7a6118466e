/*
 * Declares a class with no fields or methods, so it has only the default constructor.
 */
package cn.tordador.water.base.callback.event.handler;

public class WorkEngine {
}
