/*
 * An empty class that serves as the parameter type of ResetInfo.reset.
 */
package cn.tordador.water.base.engine.task.util;

public class DefaultEngine {
}
