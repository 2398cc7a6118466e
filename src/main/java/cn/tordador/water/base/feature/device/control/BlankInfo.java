/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.feature.device.control;

public class BlankInfo {
}
