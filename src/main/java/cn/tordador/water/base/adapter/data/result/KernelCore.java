/*
 * Declares an empty class, which HeaderHelper.fetchHeader takes as a parameter type.
 */
package cn.tordador.water.base.adapter.data.result;

public class KernelCore {
}
