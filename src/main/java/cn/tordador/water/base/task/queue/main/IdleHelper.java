/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.task.queue.main;

public class IdleHelper {
}
