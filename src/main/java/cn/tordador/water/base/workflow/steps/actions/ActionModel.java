/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class ActionModel {
}
