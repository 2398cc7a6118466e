/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class InitRequest {
}
