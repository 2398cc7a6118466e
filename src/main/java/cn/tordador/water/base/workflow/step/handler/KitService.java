/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.workflow.step.handler;

public class KitService {
}
