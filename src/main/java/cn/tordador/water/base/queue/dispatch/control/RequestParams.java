/*
 * Declares an empty class with no fields or methods for callers to set.
 */
package cn.tordador.water.base.queue.dispatch.control;

public class RequestParams {
}
