/*
 * Declares an empty class; it runs no background work and holds no state.
 */
package cn.tordador.water.base.task.run.work;

public class BackgroundProcess {
}
