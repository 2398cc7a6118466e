/*
 * An empty class with no fields, methods or shared state.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class PendingResult {
}
