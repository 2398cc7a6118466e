/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package cn.tordador.water.base.job.schedule.task;

public class CleanupModel {
}
