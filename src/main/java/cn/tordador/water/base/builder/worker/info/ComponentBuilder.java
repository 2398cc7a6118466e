/*
 * Declares ComponentBuilder with no fields or methods of its own.
 */
package cn.tordador.water.base.builder.worker.info;

public class ComponentBuilder {
}
