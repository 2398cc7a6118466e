/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package cn.tordador.water.base.request.task.callback;

public class ContextResponse {
}
