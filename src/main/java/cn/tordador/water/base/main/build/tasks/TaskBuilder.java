/*
 * Class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.main.build.tasks;

public class TaskBuilder {
}
