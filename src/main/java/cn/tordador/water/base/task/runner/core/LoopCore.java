/*
 * Declares an empty class; it runs no loop and defines no members.
 */
package cn.tordador.water.base.task.runner.core;

public class LoopCore {
}
