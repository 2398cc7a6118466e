/*
 * Declares an empty public class, which SizeModel takes as a parameter type.
 */
package cn.tordador.water.base.launch.step.model;

public class KitService {
}
