/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.task.job;

public class DefaultConfig {
}
