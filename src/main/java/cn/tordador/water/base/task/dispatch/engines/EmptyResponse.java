/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.task.dispatch.engines;

public class EmptyResponse {
}
