/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.work.schedule.job;

public class ExtraProcess {
}
