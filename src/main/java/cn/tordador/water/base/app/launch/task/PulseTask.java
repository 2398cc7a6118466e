/*
 * Empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.app.launch.task;

public class PulseTask {
}
