/*
 * PetalCore declares no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.data.record;

public class PetalCore {
}
