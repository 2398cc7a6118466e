/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.task;

public class InitProcess {
}
