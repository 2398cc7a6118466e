/*
 * Empty class, so only the implicit no-argument constructor exists.
 */
package cn.tordador.water.base.response.builder.task;

public class QueryDecorator {
}
