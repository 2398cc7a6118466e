/*
 * Declares an empty public class with no fields and no methods of its own.
 */
package cn.tordador.water.base.job.handler.process;

public class ContextResponse {
}
