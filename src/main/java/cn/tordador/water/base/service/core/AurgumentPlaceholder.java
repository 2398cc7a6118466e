/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.service.core;

public class AurgumentPlaceholder {
}
