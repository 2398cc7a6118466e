/*
 * Declares an engine type with no fields, methods or behavior of its own.
 */
package cn.tordador.water.base.compute.engine;

public class ComputeService {
}
