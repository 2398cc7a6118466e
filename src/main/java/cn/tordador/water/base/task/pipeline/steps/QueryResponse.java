/*
 * QueryResponse declares no fields or methods, so its instances hold no state.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class QueryResponse {
}
