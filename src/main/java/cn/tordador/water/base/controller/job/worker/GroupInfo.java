/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.job.worker;

public class GroupInfo {
}
