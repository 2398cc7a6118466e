/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.tordador.water.base.process.job.unit;

public class PlainModel {
}
