/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.physics;

public class ImpulseRequest {
}
