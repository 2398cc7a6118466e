/*
 * GyroListener declares no members and holds no state.
 */
package cn.tordador.water.base.orbit;

public class GyroListener {
}
