/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class StopHelper {
}
