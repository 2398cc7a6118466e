/*
 * Declares an empty public class with no fields, methods or behavior defined.
 */
package cn.tordador.water.base.config.launch.options;

public class LaunchConfig {
}
