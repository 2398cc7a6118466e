/*
 * Declares an empty type with no members beyond those of Object.
 */
package cn.tordador.water.base.task.queue.job;

public class RouteAdapter {
}
