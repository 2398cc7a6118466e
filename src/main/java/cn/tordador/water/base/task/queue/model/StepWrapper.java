/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.task.queue.model;

public class StepWrapper {
}
