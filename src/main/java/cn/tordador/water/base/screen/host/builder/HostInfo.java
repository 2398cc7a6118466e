/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.screen.host.builder;

public class HostInfo {
}
