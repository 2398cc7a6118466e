/*
 * Step response type with no fields or methods of its own.
 */
package cn.tordador.water.base.process.stage.step;

public class StepResponse {
}
