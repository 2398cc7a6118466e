/*
 * Declares a class with no fields or methods, only the implicit constructor.
 */
package cn.tordador.water.base.worker;

public class RadarWorker {
}
