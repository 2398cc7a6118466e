/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.work.schedule.job;

public class ViewTask {
}
