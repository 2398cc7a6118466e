/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.schedule.job.observer;

public class IdleObserver {
}
