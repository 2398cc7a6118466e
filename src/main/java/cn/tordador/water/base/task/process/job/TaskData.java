/*
 * Declares an empty type with no fields or methods beyond those of Object.
 */
package cn.tordador.water.base.task.process.job;

public class TaskData {
}
