/*
 * Empty class that declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.flow.engine.core;

public class ContextManager {
}
