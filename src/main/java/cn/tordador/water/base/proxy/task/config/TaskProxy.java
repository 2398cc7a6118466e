/*
 * TaskProxy declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.proxy.task.config;

public class TaskProxy {
}
