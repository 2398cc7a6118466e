/*
 * Declares an empty class with no fields or behavior.
 */
package cn.tordador.water.base.workflow.job.setup;

public class ResultResponse {
}
