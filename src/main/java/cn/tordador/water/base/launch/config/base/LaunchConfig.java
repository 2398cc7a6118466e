/*
 * Declares an empty class, distinct from the class of the same name in config.task.
 */
package cn.tordador.water.base.launch.config.base;

public class LaunchConfig {
}
