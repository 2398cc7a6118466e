/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class CallEngine {
}
