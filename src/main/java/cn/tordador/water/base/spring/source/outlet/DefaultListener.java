/*
 * A class with no declared members beyond the implicit default constructor.
 */
package cn.tordador.water.base.spring.source.outlet;

public class DefaultListener {
}
