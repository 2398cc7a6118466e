/*
 * Declares an empty class, separate from the type of the same name in config.base.
 */
package cn.tordador.water.base.launch.config.task;

public class LaunchConfig {
}
