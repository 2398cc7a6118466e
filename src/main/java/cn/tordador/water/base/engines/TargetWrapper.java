/*
 * Declares an empty type with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.engines;

public class TargetWrapper {
}
