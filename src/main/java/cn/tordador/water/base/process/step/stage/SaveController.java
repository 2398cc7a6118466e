/*
 * Controller type with no fields or methods of its own.
 */
package cn.tordador.water.base.process.step.stage;

public class SaveController {
}
