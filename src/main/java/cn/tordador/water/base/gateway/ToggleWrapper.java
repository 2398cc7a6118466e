/*
 * Declares a class with only the implicit default constructor.
 */
package cn.tordador.water.base.gateway;

public class ToggleWrapper {
}
