/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.launch;

public class LaunchListener {
}
