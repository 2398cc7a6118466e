/*
 * Declares an empty class with no members beyond those inherited from Object.
 */
package cn.tordador.water.base.adapter.list;

public class KernelAdapter {
}
