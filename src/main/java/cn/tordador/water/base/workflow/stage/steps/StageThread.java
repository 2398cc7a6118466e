/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageThread {
}
