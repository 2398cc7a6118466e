/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.plugin.task.engine;

public class HandlerFactory {
}
