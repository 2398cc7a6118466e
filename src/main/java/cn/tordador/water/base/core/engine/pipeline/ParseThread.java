/*
 * Empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class ParseThread {
}
