/*
 * Declares an empty class that carries no parameters or state.
 */
package cn.tordador.water.base.workflow.job.response;

public class LoopParams {
}
