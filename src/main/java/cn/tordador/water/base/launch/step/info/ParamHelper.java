/*
 * Declares an empty public class with only its implicit default constructor.
 */
package cn.tordador.water.base.launch.step.info;

public class ParamHelper {
}
