/*
 * Declares no members, so it carries no schedule fields or methods.
 */
package cn.tordador.water.base.transfer.job.state;

public class ScheduleConfig {
}
