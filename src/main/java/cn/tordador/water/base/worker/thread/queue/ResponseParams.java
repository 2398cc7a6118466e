/*
 * Declares an empty parameter type with no fields or methods.
 */
package cn.tordador.water.base.worker.thread.queue;

public class ResponseParams {
}
