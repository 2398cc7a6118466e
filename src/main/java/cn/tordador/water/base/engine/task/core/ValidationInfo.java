/*
 * An empty class, so only the implicit constructor is available.
 */
package cn.tordador.water.base.engine.task.core;

public class ValidationInfo {
}
