/*
 * Empty class with only its implicit default constructor.
 */
package cn.tordador.water.base.controller.main.worker;

public class OrbitObserver {
}
