/*
 * Declares an empty class carrying no state or behaviour.
 */
package cn.tordador.water.base.task.callback.decor;

public class ContextResponse {
}
