/*
 * A class with only the default constructor.
 */
package cn.tordador.water.base.motion;

public class MotionJob {
}
