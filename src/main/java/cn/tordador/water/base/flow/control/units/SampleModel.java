/*
 * Declares an empty class; only Object's inherited members are available.
 */
package cn.tordador.water.base.flow.control.units;

public class SampleModel {
}
