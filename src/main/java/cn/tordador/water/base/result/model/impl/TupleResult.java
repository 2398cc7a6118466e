/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package cn.tordador.water.base.result.model.impl;

public class TupleResult {
}
