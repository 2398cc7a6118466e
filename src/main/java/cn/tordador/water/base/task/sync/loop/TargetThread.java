/*
 * Declares an empty class, and despite its name it does not extend Thread.
 */
package cn.tordador.water.base.task.sync.loop;

public class TargetThread {
}
