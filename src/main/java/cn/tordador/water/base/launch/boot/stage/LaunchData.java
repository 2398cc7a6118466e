/*
 * Declares an empty class, used as a parameter type by LineModel.enableLine.
 */
package cn.tordador.water.base.launch.boot.stage;

public class LaunchData {
}
