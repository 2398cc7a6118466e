/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.services;

public class FallbackUtil {
}
