/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.bootstrap.startup.app;

public class LaunchData {
}
